/*
 * Defines a stone-material stair block and its block item, and queues both for registration
 * through the mod's element lists. initElements adds a supplier for the block first and then one
 * for the item. The item supplier reads the static holder, so Forge must register the block and
 * fill the holder before that supplier runs. When the stairs are broken, they drop whatever the
 * base drop lookup returns, or a single stairs item when that list is empty.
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
public class HardYellowStairsBlock extends HelloNeighborAlpha3ModElements.ModElement {
	/**
	 * The holder is filled by Forge from the registry under this id, so the mod id and the name
	 * given to setRegistryName must make up this id, or block stays null.
	 */
	@ObjectHolder("hello_neighbor_alpha_3:hard_yellow_stairs")
	public static final Block block = null;
	public HardYellowStairsBlock(HelloNeighborAlpha3ModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads block when it runs, not when it is added, because block is still
		// null while initElements executes. If it runs before the holder is filled,
		// getRegistryName throws a NullPointerException, so the item would also fail to share the
		// block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(HelloNeighborItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument is the default state of a separate, unregistered Block with the
			// same material and strength, which StairsBlock receives as its base state. The second
			// property chain adds a sound, harvest level 1 and the pickaxe as harvest tool.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(2f, 10f)).func_176223_P(),Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 10f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("hard_yellow_stairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// If the base lookup returns nothing, for example when no loot table matches, the
			// method falls back to one stairs item, so the returned list is never empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
