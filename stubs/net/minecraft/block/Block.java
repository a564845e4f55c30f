// Stand-in for Minecraft 1.15.2's class of the same name (stubs/: not the real host).
package net.minecraft.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.block.material.Material;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.state.StateContainer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	/** The block each BlockItem places, so that a block knows its item. */
	public static final Map<Block, Item> field_179220_a = new HashMap<>();
	protected final Block.Properties field_220085_g;
	protected final StateContainer<Block, BlockState> field_176227_L;
	private BlockState field_196275_y;

	public Block(Block.Properties properties) {
		this.field_220085_g = properties;
		StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>(this);
		this.func_206840_a(builder);
		this.field_176227_L = builder.func_206893_a(BlockState::new);
		this.func_180632_j(field_176227_L.func_177621_b());
	}

	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
	}

	public final BlockState func_176223_P() {
		return field_196275_y;
	}

	protected final void func_180632_j(BlockState state) {
		this.field_196275_y = state;
	}

	@Nullable
	public BlockState func_196258_a(BlockItemUseContext context) {
		return func_176223_P();
	}

	public BlockState func_185499_a(BlockState state, Rotation rot) {
		return state;
	}

	public BlockState func_185471_a(BlockState state, Mirror mirror) {
		return state;
	}

	/** What the block's loot table gives; no loot table is loaded here, so nothing. */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return field_220085_g.field_200953_a.func_76230_c() && field_220085_g.field_226893_j_;
	}

	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
		return !field_220085_g.field_226893_j_;
	}

	public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
		return ActionResultType.PASS;
	}

	public boolean isLadder(BlockState state, IWorldReader world, BlockPos pos, LivingEntity entity) {
		return false;
	}

	/**
	 * Always false in this stub; Forge's default answers true for a block that provides power when
	 * a side is given.
	 */
	public boolean canConnectRedstone(BlockState state, IBlockReader world, BlockPos pos, @Nullable Direction side) {
		return false;
	}

	@Nullable
	public ToolType getHarvestTool(BlockState state) {
		return field_220085_g.harvestTool;
	}

	@Override
	public Item func_199767_j() {
		// This stub keeps the block-to-item map on Block, while the game keeps it on Item; both
		// fall back to air for a block with no item.
		return field_179220_a.getOrDefault(this, Items.field_190931_a);
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}

	public static class Properties {
		final Material field_200953_a;
		private SoundType field_200959_g = SoundType.field_185851_d;
		private float field_200961_i;
		private float field_200960_h;
		private int field_200958_f;
		private boolean field_200954_b = true;
		private boolean field_226893_j_ = true;
		private int harvestLevel = -1;
		private ToolType harvestTool;

		private Properties(Material material) {
			this.field_200953_a = material;
		}

		public static Block.Properties func_200945_a(Material material) {
			return new Block.Properties(material);
		}

		public Block.Properties func_200947_a(SoundType sound) {
			this.field_200959_g = sound;
			return this;
		}

		public Block.Properties func_200948_a(float hardness, float resistance) {
			this.field_200961_i = hardness;
			this.field_200960_h = Math.max(0.0F, resistance);
			return this;
		}

		public Block.Properties func_200951_a(int lightValue) {
			this.field_200958_f = lightValue;
			return this;
		}

		public Block.Properties func_226896_b_() {
			this.field_226893_j_ = false;
			return this;
		}

		public Block.Properties func_200942_a() {
			this.field_200954_b = false;
			this.field_226893_j_ = false;
			return this;
		}

		public Block.Properties harvestLevel(int harvestLevel) {
			this.harvestLevel = harvestLevel;
			return this;
		}

		public Block.Properties harvestTool(ToolType harvestTool) {
			this.harvestTool = harvestTool;
			return this;
		}
	}
}
