// Stand-in for Minecraft 1.15.2's class of the same name (stubs/: not the real host).
package net.minecraft.util;

public enum Direction {
	DOWN(-1, 0, -1, 0, Axis.Y), UP(-1, 0, 1, 0, Axis.Y), NORTH(2, 0, 0, -1, Axis.Z), SOUTH(0, 0, 0, 1, Axis.Z), WEST(1, -1, 0, 0, Axis.X), EAST(3, 1, 0, 0, Axis.X);

	private static final Direction[] BY_HORIZONTAL_INDEX = {SOUTH, WEST, NORTH, EAST};
	private final int horizontalIndex;
	private final int x, y, z;
	private final Axis axis;

	Direction(int horizontalIndex, int x, int y, int z, Axis axis) {
		this.horizontalIndex = horizontalIndex;
		this.x = x;
		this.y = y;
		this.z = z;
		this.axis = axis;
	}

	/** The horizontal facing of a yaw in degrees: 0 is south, 90 west, 180 north, 270 east. */
	public static Direction func_176733_a(double angle) {
		return BY_HORIZONTAL_INDEX[(int) Math.floor(angle / 90.0D + 0.5D) & 3];
	}

	public Axis func_176740_k() {
		return axis;
	}

	public Direction func_176734_d() {
		switch (this) {
			case DOWN :
				return UP;
			case UP :
				return DOWN;
			default :
				return BY_HORIZONTAL_INDEX[(horizontalIndex + 2) & 3];
		}
	}

	/** Turns a horizontal facing clockwise seen from above. */
	public Direction func_176746_e() {
		// For UP or DOWN this gives SOUTH and func_176735_f NORTH; Minecraft throws for both.
		return BY_HORIZONTAL_INDEX[(horizontalIndex + 1) & 3];
	}

	public Direction func_176735_f() {
		return BY_HORIZONTAL_INDEX[(horizontalIndex + 3) & 3];
	}

	public int func_82601_c() {
		return x;
	}

	public int func_96559_d() {
		return y;
	}

	public int func_82599_e() {
		return z;
	}

	public enum Axis {
		X, Y, Z
	}
}
