// Stand-in for Minecraft 1.15.2's class of the same name (stubs/: not the real host).
package net.minecraft.util;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;

public class IndirectEntityDamageSource extends EntityDamageSource {
	@Nullable
	private final Entity field_76387_p;

	public IndirectEntityDamageSource(String damageType, Entity source, @Nullable Entity indirectEntity) {
		super(damageType, source);
		this.field_76387_p = indirectEntity;
	}

	@Nullable
	@Override
	public Entity func_76364_f() {
		return field_76386_o;
	}

	@Nullable
	@Override
	public Entity func_76346_g() {
		return field_76387_p;
	}
}
