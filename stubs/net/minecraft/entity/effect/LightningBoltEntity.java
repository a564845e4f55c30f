// Stand-in for Minecraft 1.15.2's class of the same name (stubs/: not the real host).
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

/**
 * Inert here: strikes nothing.
 */
public class LightningBoltEntity extends Entity {
	private final boolean field_184529_d;

	public LightningBoltEntity(World world, double x, double y, double z, boolean effectOnly) {
		super(EntityType.field_200728_aG, world);
		this.func_70107_b(x, y, z);
		this.field_184529_d = effectOnly;
	}
}
