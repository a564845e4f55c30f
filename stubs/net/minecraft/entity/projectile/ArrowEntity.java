// Stand-in for Minecraft 1.15.2's class of the same name (stubs/: not the real host).
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.World;

public class ArrowEntity extends AbstractArrowEntity {
	public ArrowEntity(EntityType<? extends ArrowEntity> type, World world) {
		super(type, world);
	}

	public ArrowEntity(World world, double x, double y, double z) {
		super(EntityType.field_200790_d, x, y, z, world);
	}

	@Override
	protected ItemStack func_184550_j() {
		// Empty here; Minecraft's gives an arrow.
		return new ItemStack(Items.field_190931_a);
	}
}
