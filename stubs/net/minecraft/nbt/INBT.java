// Stand-in for Minecraft 1.15.2's class of the same name (stubs/: not the real host).
package net.minecraft.nbt;

public interface INBT {
	/** The tag's type id: byte 1, short 2, int 3, long 4, float 5, double 6, string 8, list 9, compound 10. */
	byte func_74732_a();
}
