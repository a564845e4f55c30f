// Stand-in for Minecraft 1.15.2's class of the same name (stubs/: not the real host).
package net.minecraft.util.math;

import net.minecraft.util.Direction;

public class BlockRayTraceResult {
	private final Vec3d field_216352_a;
	private final Direction field_216354_b;
	private final BlockPos field_216355_c;

	/**
	 * Unlike Minecraft, inside is not kept.
	 */
	public BlockRayTraceResult(Vec3d hitVec, Direction face, BlockPos pos, boolean inside) {
		this.field_216352_a = hitVec;
		this.field_216354_b = face;
		this.field_216355_c = pos;
	}

	public Direction func_216354_b() {
		return field_216354_b;
	}

	public BlockPos func_216350_a() {
		return field_216355_c;
	}
}
