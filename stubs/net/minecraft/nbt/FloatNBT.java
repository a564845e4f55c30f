// Stand-in for Minecraft 1.15.2's class of the same name (stubs/: not the real host).
package net.minecraft.nbt;

public class FloatNBT extends NumberNBT {
	private final float data;

	private FloatNBT(float data) {
		this.data = data;
	}

	/** valueOf */
	public static FloatNBT func_229689_a_(float data) {
		return new FloatNBT(data);
	}

	@Override
	public byte func_74732_a() {
		return 5;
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
		return data;
	}

	@Override
	public double func_150286_g() {
		return data;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof FloatNBT && ((FloatNBT) o).data == data;
	}

	@Override
	public int hashCode() {
		return Float.floatToIntBits(data);
	}

	@Override
	public String toString() {
		return data + "f";
	}
}
