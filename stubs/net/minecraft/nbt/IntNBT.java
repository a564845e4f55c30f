// Stand-in for Minecraft 1.15.2's class of the same name (stubs/: not the real host).
package net.minecraft.nbt;

public class IntNBT extends NumberNBT {
	private final int data;

	private IntNBT(int data) {
		this.data = data;
	}

	/** valueOf */
	public static IntNBT func_229692_a_(int data) {
		return new IntNBT(data);
	}

	@Override
	public byte func_74732_a() {
		return 3;
	}

	@Override
	public int func_150287_d() {
		return data;
	}

	@Override
	public byte func_150290_f() {
		return (byte) (data & 255);
	}

	@Override
	public float func_150288_h() {
		return data;
	}

	@Override
	public double func_150286_g() {
		return data;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof IntNBT && ((IntNBT) o).data == data;
	}

	@Override
	public int hashCode() {
		return data;
	}

	@Override
	public String toString() {
		return String.valueOf(data);
	}
}
