/*
 * Registers a plain cloth block and its block item in the mod tab; unlike the other blocks here it
 * has no FACING state and sets no client render layer. The item supplier reads the block field
 * that @ObjectHolder fills, so it can only run after the block is registered.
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
import net.minecraftforge.registries.ObjectHolder;

@HelloNeighborAlpha3ModElements.ModElement.Tag
public class ClothBlock extends HelloNeighborAlpha3ModElements.ModElement {
	/**
	 * The path must equal "cloth" from setRegistryName, or injection leaves this null.
	 */
	@ObjectHolder("hello_neighbor_alpha_3:cloth")
	public static final Block block = null;

	public ClothBlock(HelloNeighborAlpha3ModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());

		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(HelloNeighborItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// The only construction step besides naming, since the block has no state property to
			// default.
			super(Block.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185854_g).func_200948_a(0.95f, 10f).func_200951_a(0));

			setRegistryName("cloth");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A cloth with no loot-table drops still yields one cloth stack, so the returned list
			// is never empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
