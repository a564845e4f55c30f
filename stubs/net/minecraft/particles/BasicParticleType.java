// Stand-in for Minecraft 1.15.2's class of the same name (stubs/: not the real host).
package net.minecraft.particles;

public class BasicParticleType implements IParticleData {
	private final boolean field_197591_a;

	public BasicParticleType(boolean alwaysShow) {
		this.field_197591_a = alwaysShow;
	}
}
