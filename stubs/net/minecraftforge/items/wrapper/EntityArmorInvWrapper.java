// Stand-in for Forge 31's class of the same name (stubs/: not the real host).
package net.minecraftforge.items.wrapper;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;

/** Feet, legs, chest, head (slots 0-3). */
public class EntityArmorInvWrapper extends EntityEquipmentInvWrapper {
	public EntityArmorInvWrapper(LivingEntity entity) {
		super(entity, EquipmentSlotType.Group.ARMOR);
	}
}
