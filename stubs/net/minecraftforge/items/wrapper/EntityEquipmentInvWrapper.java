// Stand-in for Forge 31's class of the same name (stubs/: not the real host).
package net.minecraftforge.items.wrapper;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.IItemHandlerModifiable;

/** Some of an entity's equipment slots as item handler slots, read and written through the entity. */
public abstract class EntityEquipmentInvWrapper implements IItemHandlerModifiable {
	protected final LivingEntity entity;
	private final EquipmentSlotType[] slots;

	protected EntityEquipmentInvWrapper(LivingEntity entity, EquipmentSlotType... slots) {
		this.entity = entity;
		this.slots = slots;
	}

	@Override
	public int getSlots() {
		return slots.length;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return entity.func_184582_a(slots[slot]);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		entity.func_184201_a(slots[slot], stack);
	}
}
