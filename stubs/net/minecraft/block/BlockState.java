// Stand-in for Minecraft 1.15.2's class of the same name (stubs/: not the real host).
package net.minecraft.block;

import java.util.List;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.state.IProperty;
import net.minecraft.state.StateHolder;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block block, Map<IProperty<?>, Comparable<?>> properties) {
		super(block, properties);
	}

	public Block func_177230_c() {
		return field_206876_a;
	}

	public Material func_185904_a() {
		return field_206876_a.field_220085_g.field_200953_a;
	}

	public boolean func_196958_f() {
		return field_206876_a == Blocks.field_150350_a;
	}

	public BlockState func_185907_a(Rotation rotation) {
		return field_206876_a.func_185499_a(this, rotation);
	}

	public List<ItemStack> func_215693_a(LootContext.Builder builder) {
		return field_206876_a.func_220076_a(this, builder);
	}

	public boolean isLadder(IWorldReader world, BlockPos pos, LivingEntity entity) {
		return field_206876_a.isLadder(this, world, pos, entity);
	}
}
