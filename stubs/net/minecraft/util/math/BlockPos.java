// Stand-in for Minecraft 1.15.2's class of the same name (stubs/: not the real host).
package net.minecraft.util.math;

import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;

public class BlockPos {
	private static final int XZ_BITS = 26, Y_BITS = 12;
	private final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos(double x, double y, double z) {
		this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public BlockPos(Entity entity) {
		this(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_());
	}

	public int func_177958_n() {
		return x;
	}

	public int func_177956_o() {
		return y;
	}

	public int func_177952_p() {
		return z;
	}

	public BlockPos func_177972_a(Direction facing) {
		return new BlockPos(x + facing.func_82601_c(), y + facing.func_96559_d(), z + facing.func_82599_e());
	}

	public long func_218275_a() {
		return ((long) x & (1L << XZ_BITS) - 1) << (Y_BITS + XZ_BITS) | ((long) y & (1L << Y_BITS) - 1) | ((long) z & (1L << XZ_BITS) - 1) << Y_BITS;
	}

	public static BlockPos func_218283_e(long packed) {
		int x = (int) (packed << 64 - XZ_BITS - Y_BITS - XZ_BITS >> 64 - XZ_BITS);
		int y = (int) (packed << 64 - Y_BITS >> 64 - Y_BITS);
		int z = (int) (packed << 64 - XZ_BITS - Y_BITS >> 64 - XZ_BITS);
		return new BlockPos(x, y, z);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof BlockPos && ((BlockPos) other).x == x && ((BlockPos) other).y == y && ((BlockPos) other).z == z;
	}

	@Override
	public int hashCode() {
		return (y + z * 31) * 31 + x;
	}

	@Override
	public String toString() {
		return "BlockPos{x=" + x + ", y=" + y + ", z=" + z + "}";
	}
}
