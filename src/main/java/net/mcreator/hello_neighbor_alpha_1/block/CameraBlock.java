/*
 * Registers a block named camera that turns to face a horizontal direction, plus its block item,
 * and sets its render layer on the client. initElements queues one supplier for CustomBlock and
 * one for a BlockItem in the mod tab. Forge then fills the static block field through
 * @ObjectHolder, and both the item supplier and clientLoad read that field, so neither may run
 * before the block is registered. CustomBlock keeps a single FACING property: the constructor
 * defaults it to NORTH, placement sets it from the use context, and rotation and mirroring remap
 * it.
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
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@HelloNeighborAlpha3ModElements.ModElement.Tag
public class CameraBlock extends HelloNeighborAlpha3ModElements.ModElement {
	/**
	 * The path after the colon must match the "camera" given to setRegistryName, or the field
	 * stays null and the item supplier throws when it calls block.getRegistryName().
	 */
	@ObjectHolder("hello_neighbor_alpha_3:camera")
	public static final Block block = null;

	public CameraBlock(HelloNeighborAlpha3ModElements instance) {
		// The number is this element's sort key among mod elements.
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());

		// The item copies the block's registry name, so the block and its item are looked up under
		// one name.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(HelloNeighborItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Reads the injected block field, so it relies on block registration having finished;
		// @OnlyIn keeps it out of server builds.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends Block {

		public final static DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(2f, 10f).func_200951_a(0)
					.func_226896_b_());
			// Starts from the state container the superclass built; setting FACING there only
			// works because func_206840_a adds FACING, and NORTH stays until placement picks
			// another value.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("camera");
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returning false keeps the block from counting as a full cube.
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Takes the stored FACING, maps it through the given rotation and returns a state with
			// that direction in its place.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override

		public BlockState func_196258_a(BlockItemUseContext context) {
			// The placed facing comes from the use context's func_195992_f value run through
			// func_176734_d, not from the NORTH default.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any stacks from the normal loot lookup are returned unchanged; only an empty result
			// falls back to one camera item, so this method never returns an empty list.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
