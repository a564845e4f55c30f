// Stand-in for Minecraft 1.15.2's class of the same name (stubs/: not the real host).
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76421_d = new Effect(5926017);
	public static final Effect field_76440_q = new Effect(2039587);
	public static final Effect field_76437_t = new Effect(4738376);
}
