// Stand-in for Minecraft 1.15.2's class of the same name (stubs/: not the real host).
package net.minecraft.nbt;

public class ByteNBT extends NumberNBT {
	private final byte data;

	private ByteNBT(byte data) {
		this.data = data;
	}

	/** valueOf */
	public static ByteNBT func_229671_a_(byte data) {
		return new ByteNBT(data);
	}

	@Override
	public byte func_74732_a() {
		return 1;
	}

	@Override
	public int func_150287_d() {
		return data;
	}

	@Override
	public byte func_150290_f() {
		return data;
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
		return o instanceof ByteNBT && ((ByteNBT) o).data == data;
	}

	@Override
	public int hashCode() {
		return data;
	}

	@Override
	public String toString() {
		return data + "b";
	}
}
