/*
 * Registers a climbable ladder block that faces a horizontal direction, along with its item. The
 * block stores a FACING state that is set on placement and kept consistent when structures are
 * rotated or mirrored. It does not block entities, and isLadder lets them climb it. On the client,
 * clientLoad assigns it a render layer, which needs the static block field to be injected already.
 */
package net.mcreator.hello_neighbor_alpha_1.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.hello_neighbor_alpha_1.HelloNeighborAlpha3ModElements;
import net.mcreator.hello_neighbor_alpha_1.itemgroup.HelloNeighborItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@HelloNeighborAlpha3ModElements.ModElement.Tag
public class YellowLadderBlock extends HelloNeighborAlpha3ModElements.ModElement {
	/**
	 * Filled by Forge after registration; both the item supplier and clientLoad read it, so they
	 * must run after that.
	 */
	@ObjectHolder("hello_neighbor_alpha_3:yellow_ladder")
	public static final Block block = null;
	public YellowLadderBlock(HelloNeighborAlpha3ModElements instance) {
		super(instance, 199);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(HelloNeighborItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only, because render layers exist only on the client side.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		/**
		 * Reuses the vanilla horizontal facing property, so only the four horizontal directions
		 * are valid values.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			// No collision lets entities stand inside the block while the isLadder override makes
			// them climb it.
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_200951_a(0)
					.func_200942_a().func_226896_b_());
			// Sets the default state to face north; this is the state used until placement picks a
			// direction.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("yellow_ladder");
		}

		/**
		 * Returning false keeps the block from counting as a full cube.
		 */
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// Returning true lets skylight pass down through this block.
			return true;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING must be declared here, or the default-state and placement calls that set
			// FACING would fail.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Rotates the stored direction; for example, NORTH under a clockwise quarter turn
			// becomes EAST.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Converts the mirror into a rotation of the current facing and applies it through the
			// state.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Faces opposite the placer's horizontal facing, so a player looking north places a
			// ladder that faces south, toward them.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Same fallback as the loot path: one item of itself when the loot table gives
			// nothing.
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public boolean isLadder(BlockState state, IWorldReader world, BlockPos pos, LivingEntity entity) {
			// Climbable at every position, in every state and for every entity.
			return true;
		}
	}
}
