/*
 * Registers toilet, a directional block with a pickaxe harvest requirement, together with its item
 * and a client render layer. The block keeps one FACING property: func_206840_a declares it, the
 * constructor defaults it to NORTH, and placement, rotation and mirroring each produce a new value
 * from the current state or the use context. When the parent's loot is empty, drops fall back to
 * one toilet stack.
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
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@HelloNeighborAlpha3ModElements.ModElement.Tag
public class ToiletBlock extends HelloNeighborAlpha3ModElements.ModElement {
	@ObjectHolder("hello_neighbor_alpha_3:toilet")
	public static final Block block = null;

	public ToiletBlock(HelloNeighborAlpha3ModElements instance) {
		// 58 is this element's number for the parent; no other element in this package uses it.
		super(instance, 58);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item is created from the injected block field, so the block supplier must have run
		// and the holder must have been filled first.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(HelloNeighborItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			// Of the blocks in this package, only this one declares a harvest tool: a pickaxe at
			// level 1, through Forge's harvestLevel and harvestTool properties, which Forge's
			// harvest checks consult when the block is broken.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(2f, 10f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_226896_b_());
			// The state container built by the parent constructor already includes FACING, so
			// NORTH can become the default state here.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("toilet");
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Declares FACING in the state definition. Without it, the FACING writes in the
			// constructor and in the three state-producing overrides would fail.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Maps the current facing through rot and stores the result. FACING is the only
			// property, so the returned state is fully determined.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Derives a transform by passing the current facing through the mirror, then applies
			// that transform to the state rather than setting FACING directly.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Takes the default state and overwrites FACING with a direction computed from the
			// placement context, so a placed toilet's facing depends on how it was placed, not on
			// the constructor's default.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Keeps the parent's loot when it contains anything. Only an empty result falls
			// through to the single-stack fallback.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
