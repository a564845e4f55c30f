// Stand-in for Minecraft 1.15.2's class of the same name (stubs/: not the real host).
package net.minecraft.client.renderer;

/**
 * A render layer: one instance per layer, told apart by its name.
 */
public class RenderType {
	private static final RenderType CUTOUT = new RenderType("cutout");
	private final String name;

	private RenderType(String name) {
		this.name = name;
	}

	/** getCutout */
	public static RenderType func_228643_e_() {
		return CUTOUT;
	}

	@Override
	public String toString() {
		return name;
	}
}
