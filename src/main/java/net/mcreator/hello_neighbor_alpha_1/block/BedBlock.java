/*
 * Registers a bed block and its item, sets its client render layer, and runs a procedure whenever
 * the block is right-clicked. As in the sibling block classes, initElements only queues suppliers,
 * and the block field is filled by Forge's object-holder injection, so the item supplier and
 * client setup depend on registration having run first. The nested block stores one horizontal
 * FACING that placement, rotation and mirroring keep up to date, and it drops itself when loot
 * gives nothing. On activation it calls the parent handler and hands the world to the external
 * procedure in a string-keyed map.
 */
package net.mcreator.hello_neighbor_alpha_1.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.hello_neighbor_alpha_1.HelloNeighborAlpha3ModElements;
import net.mcreator.hello_neighbor_alpha_1.itemgroup.HelloNeighborItemGroup;
import net.mcreator.hello_neighbor_alpha_1.procedures.BedOnBlockRightClickedProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@HelloNeighborAlpha3ModElements.ModElement.Tag
public class BedBlock extends HelloNeighborAlpha3ModElements.ModElement {
	/**
	 * Null until Forge injects the registered block under this registry name.
	 */
	@ObjectHolder("hello_neighbor_alpha_3:bed")
	public static final Block block = null;
	public BedBlock(HelloNeighborAlpha3ModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Deferred so that block is read only after injection. Invoking it earlier would pass null
		// and fail on getRegistryName.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(HelloNeighborItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only, and it needs the injected block instance.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	/**
	 * Horizontally facing block that does not block movement (func_200942_a in its Properties
	 * chain).
	 */
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 10f).func_200951_a(0)
					.func_200942_a().func_226896_b_());
			// Gives FACING an initial NORTH value. The builder override below must add FACING
			// first, or this value cannot be set.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("bed");
		}

		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		public boolean func_200123_i(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return true;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Rotation is applied to the stored facing alone, since that is the only property in
			// the state.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The new facing is derived from the mirror and the current facing, then applied to
			// the state.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Built from the default state, so only the facing comes from the placing context.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Drops from the loot table win whenever there is at least one stack.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// An empty loot list, for example with no table defined, still yields one bed item.
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			// The parent's result is discarded. This method returns SUCCESS on every click, on
			// client and server alike.
			super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
			// The procedure gets only "world".
			{
				// A new map is made per click, so nothing carries over between clicks. The
				// position, player and hand are not passed on.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				BedOnBlockRightClickedProcedure.executeProcedure($_dependencies);
			}
			// Success is reported even though the procedure's outcome is not checked.
			return ActionResultType.SUCCESS;
		}
	}
}
