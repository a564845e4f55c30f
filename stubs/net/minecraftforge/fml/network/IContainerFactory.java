// Stand-in for Forge 31's class of the same name (stubs/: not the real host).
package net.minecraftforge.fml.network;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;

/** A container factory that also reads the extra data the server wrote when opening it. */
public interface IContainerFactory<T extends Container> extends ContainerType.IFactory<T> {
	/**
	 * Unlike Forge, no default fills in the factory's two-argument create with null data.
	 */
	T create(int windowId, PlayerInventory inv, PacketBuffer data);
}
