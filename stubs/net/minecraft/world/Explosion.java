// Stand-in for Minecraft 1.15.2's class of the same name (stubs/: not the real host).
package net.minecraft.world;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.DamageSource;

public class Explosion {
	private final World field_77287_j;
	@Nullable
	public final Entity field_77283_e;
	public final double field_77284_b;
	public final double field_77285_c;
	public final double field_77282_d;
	public final float field_77280_f;
	public final Explosion.Mode field_222260_b;

	public Explosion(World world, @Nullable Entity exploder, double x, double y, double z, float size, Explosion.Mode mode) {
		this.field_77287_j = world;
		this.field_77283_e = exploder;
		this.field_77284_b = x;
		this.field_77285_c = y;
		this.field_77282_d = z;
		this.field_77280_f = size;
		this.field_222260_b = mode;
	}

	/** Hurts the living entities within twice the size, the more the nearer; no block is broken here. */
	public void func_77278_a() {
		float reach = field_77280_f * 2.0F;
		for (Entity entity : field_77287_j.getEntities()) {
			double dx = entity.func_226277_ct_() - field_77284_b, dy = entity.func_226278_cu_() - field_77285_c, dz = entity.func_226281_cx_() - field_77282_d;
			// Unlike Minecraft, blocks give no cover here and nothing is knocked back.
			double closeness = 1.0D - Math.sqrt(dx * dx + dy * dy + dz * dz) / reach;
			if (entity instanceof LivingEntity && entity != field_77283_e && closeness >= 0)
				entity.func_70097_a(DamageSource.func_94539_a(this), (int) ((closeness * closeness + closeness) / 2.0D * 7.0D * reach + 1.0D));
		}
	}

	public enum Mode {
		NONE, BREAK, DESTROY
	}
}
