// Stand-in for Minecraft 1.15.2's class of the same name (stubs/: not the real host).
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151579_a = new Material(false);
	public static final Material field_151577_b = new Material(true);
	public static final Material field_151575_d = new Material(true);
	public static final Material field_151576_e = new Material(true);
	public static final Material field_151573_f = new Material(true);
	public static final Material field_151580_n = new Material(true);
	public static final Material field_151591_t = new Material(true);
	private final boolean field_76241_J;

	/**
	 * Only blocks-movement is kept; the game's material also records color, liquidity, solidity,
	 * flammability and push reaction.
	 */
	public Material(boolean blocksMovement) {
		this.field_76241_J = blocksMovement;
	}

	public boolean func_76230_c() {
		return field_76241_J;
	}
}
