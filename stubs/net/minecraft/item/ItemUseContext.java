// Stand-in for Minecraft 1.15.2's class of the same name (stubs/: not the real host).
package net.minecraft.item;

import javax.annotation.Nullable;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

public class ItemUseContext {
	protected final PlayerEntity field_196006_g;
	protected final Hand field_221535_d;
	protected final BlockRayTraceResult field_221536_e;
	protected final ItemStack field_196007_h;

	public ItemUseContext(PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
		this.field_196006_g = player;
		this.field_221535_d = hand;
		this.field_221536_e = hit;
		this.field_196007_h = player.func_184586_b(hand);
	}

	public World func_195991_k() {
		return field_196006_g.field_70170_p;
	}

	@Nullable
	public PlayerEntity func_195999_j() {
		return field_196006_g;
	}

	public ItemStack func_195996_i() {
		return field_196007_h;
	}

	public BlockPos func_195995_a() {
		return field_221536_e.func_216350_a();
	}

	public Direction func_196000_l() {
		return field_221536_e.func_216354_b();
	}

	/** The placer's horizontal facing, from its yaw. */
	public Direction func_195992_f() {
		return Direction.func_176733_a(field_196006_g.field_70177_z);
	}
}
