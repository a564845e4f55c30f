// Stand-in for Forge 31's class of the same name (stubs/: not the real host).
package net.minecraftforge.items.wrapper;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nonnull;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * The entity's equipment slots of one group, in EquipmentSlotType order, read and written through
 * the entity itself. Armour slots hold one item, hand slots 64.
 */
public abstract class EntityEquipmentInvWrapper implements IItemHandlerModifiable {
	protected final LivingEntity entity;
	protected final List<EquipmentSlotType> slots;

	public EntityEquipmentInvWrapper(LivingEntity entity, EquipmentSlotType.Group slotType) {
		this.entity = entity;
		List<EquipmentSlotType> slots = new ArrayList<>();
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			if (slot.func_188453_a() == slotType)
				slots.add(slot);
		}
		this.slots = List.copyOf(slots);
	}

	@Override
	public int getSlots() {
		return slots.size();
	}

	@Override
	@Nonnull
	public ItemStack getStackInSlot(int slot) {
		return entity.func_184582_a(validateSlotIndex(slot));
	}

	@Override
	@Nonnull
	public ItemStack insertItem(int slot, @Nonnull ItemStack stack, boolean simulate) {
		if (stack.func_190926_b())
			return ItemStack.field_190927_a;
		EquipmentSlotType equipmentSlot = validateSlotIndex(slot);
		ItemStack existing = entity.func_184582_a(equipmentSlot);
		int limit = getStackLimit(slot, stack);
		if (!existing.func_190926_b()) {
			if (!ItemHandlerHelper.canItemStacksStack(stack, existing))
				return stack;
			limit -= existing.func_190916_E();
		}
		if (limit <= 0)
			return stack;
		boolean reachedLimit = stack.func_190916_E() > limit;
		if (!simulate) {
			if (existing.func_190926_b())
				entity.func_184201_a(equipmentSlot, reachedLimit ? ItemHandlerHelper.copyStackWithSize(stack, limit) : stack);
			else
				existing.func_190917_f(reachedLimit ? limit : stack.func_190916_E());
		}
		return reachedLimit ? ItemHandlerHelper.copyStackWithSize(stack, stack.func_190916_E() - limit) : ItemStack.field_190927_a;
	}

	@Override
	@Nonnull
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		if (amount == 0)
			return ItemStack.field_190927_a;
		EquipmentSlotType equipmentSlot = validateSlotIndex(slot);
		ItemStack existing = entity.func_184582_a(equipmentSlot);
		if (existing.func_190926_b())
			return ItemStack.field_190927_a;
		int toExtract = Math.min(amount, existing.func_77976_d());
		if (existing.func_190916_E() <= toExtract) {
			if (simulate)
				return existing.func_77946_l();
			entity.func_184201_a(equipmentSlot, ItemStack.field_190927_a);
			return existing;
		}
		if (!simulate)
			entity.func_184201_a(equipmentSlot, ItemHandlerHelper.copyStackWithSize(existing, existing.func_190916_E() - toExtract));
		return ItemHandlerHelper.copyStackWithSize(existing, toExtract);
	}

	@Override
	public int getSlotLimit(int slot) {
		return validateSlotIndex(slot).func_188453_a() == EquipmentSlotType.Group.ARMOR ? 1 : 64;
	}

	protected int getStackLimit(int slot, @Nonnull ItemStack stack) {
		return Math.min(getSlotLimit(slot), stack.func_77976_d());
	}

	@Override
	public void setStackInSlot(int slot, @Nonnull ItemStack stack) {
		EquipmentSlotType equipmentSlot = validateSlotIndex(slot);
		if (ItemStack.func_77989_b(entity.func_184582_a(equipmentSlot), stack))
			return;
		entity.func_184201_a(equipmentSlot, stack);
	}

	@Override
	public boolean isItemValid(int slot, @Nonnull ItemStack stack) {
		return true;
	}

	protected EquipmentSlotType validateSlotIndex(int slot) {
		if (slot < 0 || slot >= slots.size())
			throw new IllegalArgumentException("Slot " + slot + " not in valid range - [0," + slots.size() + ")");
		return slots.get(slot);
	}
}
