/*
 * Registers a plain block of chains and its inventory item through the shared mod-element lists.
 * The block has no facing property, no render-layer setup and no click behaviour. Its only
 * override makes it drop one copy of itself when the loot result is empty. As elsewhere, the
 * static block field is filled by Forge injection and read by the item supplier only after
 * registration.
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
public class BlockOfChainsBlock extends HelloNeighborAlpha3ModElements.ModElement {
	/**
	 * Forge injects the registered block here; null before that.
	 */
	@ObjectHolder("hello_neighbor_alpha_3:block_of_chains")
	public static final Block block = null;
	public BlockOfChainsBlock(HelloNeighborAlpha3ModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Lazily reads block, so it must run after block registration and injection.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(HelloNeighborItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Unlike the other blocks here, this Properties chain ends without func_226896_b_, and
			// no render layer is set for it.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("block_of_chains");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot-table drops, when present, are returned exactly as given.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// An empty loot list falls back to one block-of-chains item.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
