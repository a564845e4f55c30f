/*
 * Registers a stone-material stairs block and its block item, harvested with a pickaxe at level 1.
 * The holder field is filled by Forge after registration and read lazily by the item supplier.
 * When the inherited drops are empty, breaking the block yields one of itself.
 */
package net.mcreator.hello_neighbor_alpha_1.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.hello_neighbor_alpha_1.HelloNeighborAlpha3ModElements;
import net.mcreator.hello_neighbor_alpha_1.itemgroup.HelloNeighborItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@HelloNeighborAlpha3ModElements.ModElement.Tag
public class HardRedStairsBlock extends HelloNeighborAlpha3ModElements.ModElement {
	@ObjectHolder("hello_neighbor_alpha_3:hard_red_stairs")
	public static final Block block = null;
	public HardRedStairsBlock(HelloNeighborAlpha3ModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lazy supplier lets block be read after registration; the item shares the block's
		// registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(HelloNeighborItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument is a state taken from a separate Block built inline with the same
			// material and strength, not the instance added to elements.blocks; the second
			// properties chain is the one this block uses, including sound and harvest rules.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(2f, 10f)).func_176223_P(), Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 10f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("hard_red_stairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Inherited drops take priority whenever the list is non-empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback: a single stairs item when nothing else dropped.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
