/*
 * Adds a mod element that supplies a direction-aware block and its BlockItem to the mod's element
 * lists, and sets the block's client render layer. The item supplier and clientLoad both read the
 * ObjectHolder field block, which is filled only after CustomBlock, named new_c_loset, is
 * registered. CustomBlock keeps one FACING value per state, sets it at placement, updates it on
 * rotation and mirroring, and drops itself when loot yields nothing.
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
public class NewCLosetBlock extends HelloNeighborAlpha3ModElements.ModElement {
	/**
	 * Forge fills this null final field with the registered block whose id matches; any read
	 * before that gets null.
	 */
	@ObjectHolder("hello_neighbor_alpha_3:new_c_loset")
	public static final Block block = null;
	public NewCLosetBlock(HelloNeighborAlpha3ModElements instance) {
		// The number passed to the element base is a sort key among mod elements.
		super(instance, 174);
	}

	@Override
	public void initElements() {
		// Queued as a supplier, so no CustomBlock is built here; one is created only when the
		// element system calls it.
		elements.blocks.add(() -> new CustomBlock());
		// Reads the registry name from the filled block holder, so this supplier must run after
		// the block supplier above.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(HelloNeighborItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		/**
		 * Shares HorizontalBlock's property object instead of defining a new one, so these states
		 * use the same FACING key as that class.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1.0F, 10.0F)
					.func_200951_a(0).func_200942_a().func_226896_b_());
			// FACING can be set here only because func_206840_a added it to the state container
			// during super construction; the default faces NORTH and takes everything else from
			// the base state.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("new_c_loset");
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}
		/**
		 * FACING is this block's only property; without this line every FACING read and write in
		 * the class has no property to act on.
		 */
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only FACING changes: its current value is passed through rot and written back into
			// the same state.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The mirror is turned into a rotation chosen from the current FACING, and that
			// rotation is applied through the state, which leads back to the rotation override
			// above.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Starts from the default state and changes only FACING, taking a Direction from the
			// use context and passing it through func_176734_d.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty loot result is returned as is; an empty one is replaced by a single
			// item of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
