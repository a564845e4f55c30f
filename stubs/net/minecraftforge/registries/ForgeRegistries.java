// Stand-in for Forge 31's class of the same name (stubs/: not the real host).
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	/**
	 * These start empty, without the vanilla entries Forge's registries hold.
	 */
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class, null);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class, null);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<EntityType<?>>(superType(EntityType.class), null);
	public static final IForgeRegistry<ContainerType<?>> CONTAINERS = new ForgeRegistry<ContainerType<?>>(superType(ContainerType.class), null);
	// Vanilla has all its sounds: a "minecraft" id is registered on its first look-up.
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class, id -> new SoundEvent(id).setRegistryName(id));

	@SuppressWarnings("unchecked")
	private static <V> Class<V> superType(Class<?> rawType) {
		return (Class<V>) rawType;
	}
}
