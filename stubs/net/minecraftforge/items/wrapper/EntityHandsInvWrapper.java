// Stand-in for Forge 31's class of the same name (stubs/: not the real host).
package net.minecraftforge.items.wrapper;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;

public class EntityHandsInvWrapper extends EntityEquipmentInvWrapper {
	public EntityHandsInvWrapper(LivingEntity entity) {
		super(entity, EquipmentSlotType.MAINHAND, EquipmentSlotType.OFFHAND);
	}
}
