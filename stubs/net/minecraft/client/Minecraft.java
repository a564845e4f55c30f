// Stand-in for Minecraft 1.15.2's class of the same name (stubs/: not the real host).
package net.minecraft.client;

import net.minecraft.client.renderer.ItemRenderer;

public class Minecraft {
	private static final Minecraft field_71432_P = new Minecraft();
	private final ItemRenderer field_175621_X = new ItemRenderer();

	private Minecraft() {
	}

	/** getInstance */
	public static Minecraft func_71410_x() {
		return field_71432_P;
	}

	/** getItemRenderer */
	public ItemRenderer func_175599_af() {
		return field_175621_X;
	}
}
