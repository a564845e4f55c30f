/*
 * Registers a block and its item through the mod's element lists. initElements queues one supplier
 * for the block and one for a BlockItem. The item supplier reads the static block field, which
 * Forge fills only after the block is registered, so it must run after block registration. The
 * block has hardness 1.15 and resistance 10, and it does not block movement.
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
public class VentWalkThroughBlockBlock extends HelloNeighborAlpha3ModElements.ModElement {
	/**
	 * Forge injects the registered block here by its registry name; until then it reads null, even
	 * though it is final.
	 */
	@ObjectHolder("hello_neighbor_alpha_3:vent_walk_through_block")
	public static final Block block = null;
	public VentWalkThroughBlockBlock(HelloNeighborAlpha3ModElements instance) {
		super(instance, 212);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(HelloNeighborItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(1.15f, 10f).func_200951_a(0)
					.func_200942_a());
			setRegistryName("vent_walk_through_block");
		}

		/**
		 * Falls back to a single item of this block when the loot table yields nothing, for
		 * example when no loot table exists for it.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
