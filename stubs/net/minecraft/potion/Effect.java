// Stand-in for Minecraft 1.15.2's class of the same name (stubs/: not the real host).
package net.minecraft.potion;

public class Effect {
	private final int field_76414_N;

	protected Effect(int liquidColor) {
		this.field_76414_N = liquidColor;
	}

}
