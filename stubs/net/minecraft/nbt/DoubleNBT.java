// Stand-in for Minecraft 1.15.2's class of the same name (stubs/: not the real host).
package net.minecraft.nbt;

public class DoubleNBT extends NumberNBT {
	private final double data;

	private DoubleNBT(double data) {
		this.data = data;
	}

	/** valueOf */
	public static DoubleNBT func_229684_a_(double data) {
		return new DoubleNBT(data);
	}

	@Override
	public byte func_74732_a() {
		return 6;
	}

	@Override
	public int func_150287_d() {
		return (int) Math.floor(data);
	}

	@Override
	public byte func_150290_f() {
		return (byte) ((int) Math.floor(data) & 255);
	}

	@Override
	public float func_150288_h() {
		return (float) data;
	}

	@Override
	public double func_150286_g() {
		return data;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof DoubleNBT && ((DoubleNBT) o).data == data;
	}

	@Override
	public int hashCode() {
		return Double.hashCode(data);
	}

	@Override
	public String toString() {
		return data + "d";
	}
}
