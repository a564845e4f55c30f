// Stand-in for Minecraft 1.15.2's class of the same name (stubs/: not the real host).
package net.minecraft.inventory.container;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class ContainerType<T extends Container> extends ForgeRegistryEntry<ContainerType<?>> {
	/**
	 * The factory is dropped here; Minecraft's keeps it to build menus.
	 */
	public ContainerType(ContainerType.IFactory<T> factory) {
	}

	public interface IFactory<T extends Container> {
	}
}
