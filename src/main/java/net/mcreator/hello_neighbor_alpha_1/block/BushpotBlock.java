/*
 * Registers a bushpot block and its inventory item, and sets the block's render layer on the
 * client. The block has no state properties, so it has no placement, rotation or mirroring logic.
 * It keeps the same drop fallback as the other blocks here, returning one copy of itself when the
 * loot result is empty. The static block field is filled by Forge injection, which the item
 * supplier and client setup rely on.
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
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@HelloNeighborAlpha3ModElements.ModElement.Tag
public class BushpotBlock extends HelloNeighborAlpha3ModElements.ModElement {
	/**
	 * Forge fills this after block registration; reading it earlier gives null.
	 */
	@ObjectHolder("hello_neighbor_alpha_3:bushpot")
	public static final Block block = null;
	public BushpotBlock(HelloNeighborAlpha3ModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Evaluated lazily, so the injected block and its registry name are available when the
		// item is built.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(HelloNeighborItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only and dependent on the injected block.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Uses its own material and sound, distinct from the wood and metal blocks in this
			// package. It keeps func_226896_b_ but not func_200942_a.
			super(Block.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185849_b).func_200948_a(2f, 10f).func_200951_a(0)
					.func_226896_b_());
			setRegistryName("bushpot");
		}

		/**
		 * Same fixed answers as the facing blocks use, for every state and position.
		 */
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		public boolean func_200123_i(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty loot result is returned unchanged.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// If loot yields nothing, a single bushpot item is dropped.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
