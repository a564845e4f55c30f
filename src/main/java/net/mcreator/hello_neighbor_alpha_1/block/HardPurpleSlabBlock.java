/*
 * Registers a slab block and its block item. The block supplier runs first, Forge injects the
 * block into the static block field, and the item supplier then reads that field. The slab's drop
 * handler passes loot-table results through. Otherwise it returns the block itself, sized by
 * whether the state is a double slab.
 */
package net.mcreator.hello_neighbor_alpha_1.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.hello_neighbor_alpha_1.HelloNeighborAlpha3ModElements;
import net.mcreator.hello_neighbor_alpha_1.itemgroup.HelloNeighborItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@HelloNeighborAlpha3ModElements.ModElement.Tag
public class HardPurpleSlabBlock extends HelloNeighborAlpha3ModElements.ModElement {
	/**
	 * Null until Forge injects the block whose registry name, set in CustomBlock, is
	 * "hard_purple_slab".
	 */
	@ObjectHolder("hello_neighbor_alpha_3:hard_purple_slab")
	public static final Block block = null;

	public HardPurpleSlabBlock(HelloNeighborAlpha3ModElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Needs block already injected, since getRegistryName is called on it when the supplier
		// runs.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(HelloNeighborItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 10f)

					.func_200951_a(0));
			setRegistryName("hard_purple_slab");
		}

		/**
		 * Non-empty loot output wins even for a double slab, so the count below applies only to
		 * the fallback.
		 */
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// A DOUBLE slab type yields a stack of 2, and any other type a stack of 1. Example:
			// breaking a double slab with no loot entries gives two slabs.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
