// Stand-in for Minecraft 1.15.2's class of the same name (stubs/: not the real host).
package net.minecraft.util;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.world.Explosion;

/**
 * No source here carries a flag. The game's marks drown, fall and generic as bypassing armor,
 * arrows as projectiles and explosions as explosions.
 */
public class DamageSource {
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public final String field_76373_n;

	public DamageSource(String damageType) {
		this.field_76373_n = damageType;
	}

	public static DamageSource func_76365_a(PlayerEntity player) {
		return new EntityDamageSource("player", player);
	}

	public static DamageSource func_76353_a(AbstractArrowEntity arrow, @Nullable Entity shooter) {
		return new IndirectEntityDamageSource("arrow", arrow, shooter);
	}

	public static DamageSource func_76354_b(Entity source, @Nullable Entity indirectEntity) {
		return new IndirectEntityDamageSource("indirectMagic", source, indirectEntity);
	}

	public static DamageSource func_94539_a(@Nullable Explosion explosion) {
		return explosion != null && explosion.field_77283_e != null ? new EntityDamageSource("explosion.player", explosion.field_77283_e) : new DamageSource("explosion");
	}

	@Nullable
	public Entity func_76364_f() {
		return func_76346_g();
	}

	@Nullable
	public Entity func_76346_g() {
		return null;
	}

	public String func_76355_l() {
		return field_76373_n;
	}
}
