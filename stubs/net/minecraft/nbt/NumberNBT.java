// Stand-in for Minecraft 1.15.2's class of the same name (stubs/: not the real host).
package net.minecraft.nbt;

public abstract class NumberNBT implements INBT {
	protected NumberNBT() {
	}

	public abstract int func_150287_d();

	public abstract byte func_150290_f();

	public abstract float func_150288_h();

	public abstract double func_150286_g();
}
