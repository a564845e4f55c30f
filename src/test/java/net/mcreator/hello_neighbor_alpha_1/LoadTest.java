/*
 * Checks what boot leaves in the Forge registries. It covers the counts of the mod's blocks,
 * items, entities and containers, and checks that every static @ObjectHolder field on the elements
 * was filled. It also checks that every mod item sits in HelloNeighborItemGroup.tab, with the hard
 * blue wood item as the tab icon.
 */
package net.mcreator.hello_neighbor_alpha_1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.hello_neighbor_alpha_1.block.HardBlueWoodBlock;
import net.mcreator.hello_neighbor_alpha_1.example.HelloNeighborExample;
import net.mcreator.hello_neighbor_alpha_1.itemgroup.HelloNeighborItemGroup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

class LoadTest {
	private static HelloNeighborAlpha3Mod mod;

	@BeforeAll
	static void boot() {
		mod = HelloNeighborExample.boot();
	}

	/**
	 * Keeps only entries whose registry namespace is hello_neighbor_alpha_3, which excludes
	 * vanilla entries.
	 */
	private static <T extends IForgeRegistryEntry<T>> List<T> ours(IForgeRegistry<T> registry) {
		return registry.getValues().stream().filter(v -> v.getRegistryName().func_110624_b().equals("hello_neighbor_alpha_3")).collect(Collectors.toList());
	}

	/**
	 * Of the 81 items, 64 are BlockItems, one per block, and 7 are spawn eggs, which leaves 10
	 * others. Only static holder fields are counted, because field.get(null) needs no instance; 75
	 * are expected, each non-null.
	 */
	@Test
	void bootRegistersEverythingFillsHoldersAndFillsTheTab() throws Exception {
		List<Item> items = ours(ForgeRegistries.ITEMS);
		assertEquals(64, ours(ForgeRegistries.BLOCKS).size());
		assertEquals(81, items.size());
		assertEquals(64, items.stream().filter(i -> i instanceof BlockItem).count());
		assertEquals(7, items.stream().filter(i -> i instanceof SpawnEggItem).count());
		assertEquals(8, ours(ForgeRegistries.ENTITIES).size());
		assertEquals(4, ours(ForgeRegistries.CONTAINERS).size());
		int holders = 0;
		for (HelloNeighborAlpha3ModElements.ModElement element : mod.elements.getElements())
			for (Field field : element.getClass().getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class) && Modifier.isStatic(field.getModifiers())) {
					holders++;
					assertNotNull(field.get(null), field.toString());
				}
		assertEquals(75, holders);
		for (Item item : items)
			assertSame(HelloNeighborItemGroup.tab, item.func_77640_w(), item.toString());
		assertSame(HardBlueWoodBlock.block.func_199767_j(), HelloNeighborItemGroup.tab.func_78016_d().func_77973_b());
	}
}
