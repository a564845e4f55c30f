/*
 * Registers a plain solid block and its item as a mod element, with no facing property and no
 * client render setup. initElements queues a CustomBlock supplier and then an item supplier that
 * reads the injected block, so block registration must come first. CustomBlock only adds a
 * fallback that drops one of itself when the loot result is empty.
 */
package net.mcreator.hello_neighbor_alpha_1.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.hello_neighbor_alpha_1.HelloNeighborAlpha3ModElements;
import net.mcreator.hello_neighbor_alpha_1.itemgroup.HelloNeighborItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@HelloNeighborAlpha3ModElements.ModElement.Tag
public class SmoothRockBlock extends HelloNeighborAlpha3ModElements.ModElement
{
	/**
	 * Null until Forge injects the block registered as smooth_rock, so it must not be read before
	 * registration.
	 */
	@ObjectHolder("hello_neighbor_alpha_3:smooth_rock")
	public static final Block block = null;
	public SmoothRockBlock(HelloNeighborAlpha3ModElements instance)
	{
		// Sort order among mod elements.
		super(instance, 27);
	}

	@Override
	public void initElements()
	{
		elements.blocks.add(() ->
		{
			return new CustomBlock();
		});
		// If this runs before the holder is filled, block is null and getRegistryName throws.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(HelloNeighborItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block
	{
		public CustomBlock()
		{
			// Only a pickaxe of harvest level 1 or higher mines it properly; it has no facing and
			// stays a full solid block.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2.5f, 10f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("smooth_rock");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder)
		{
			// An empty inherited drop list becomes one smooth_rock item, and a list with entries
			// is returned as it is.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if(!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
