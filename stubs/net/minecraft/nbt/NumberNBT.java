// Stand-in for Minecraft 1.15.2's class of the same name (stubs/: not the real host).
package net.minecraft.nbt;

/** A number tag; here one class keeps every kind of number. */
public class NumberNBT implements INBT {
	final Number value;

	NumberNBT(Number value) {
		this.value = value;
	}
}
