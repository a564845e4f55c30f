// Stand-in for Minecraft 1.15.2's class of the same name (stubs/: not the real host).
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class ContainerType<T extends Container> extends ForgeRegistryEntry<ContainerType<?>> {
	private final ContainerType.IFactory<T> field_221510_d;

	public ContainerType(ContainerType.IFactory<T> factory) {
		this.field_221510_d = factory;
	}

	public interface IFactory<T extends Container> {
		T create(int windowId, PlayerInventory player);
	}
}
