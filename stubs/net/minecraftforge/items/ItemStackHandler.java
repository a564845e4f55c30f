// Stand-in for Forge 31's class of the same name (stubs/: not the real host).
package net.minecraftforge.items;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.nbt.ListNBT;
import net.minecraft.util.NonNullList;

/** A fixed number of slots, saved as the list "Items" of the filled ones, each with its "Slot". */
public class ItemStackHandler implements IItemHandlerModifiable {
	protected final NonNullList<ItemStack> stacks;

	public ItemStackHandler(int size) {
		this.stacks = NonNullList.func_191197_a(size, ItemStack.field_190927_a);
	}

	@Override
	public int getSlots() {
		return stacks.size();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks.get(slot);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		stacks.set(slot, stack);
	}

	public int getSlotLimit(int slot) {
		return 64;
	}

	public CompoundNBT serializeNBT() {
		ListNBT items = new ListNBT();
		for (int i = 0; i < stacks.size(); i++)
			if (!stacks.get(i).func_190926_b()) {
				CompoundNBT item = stacks.get(i).func_77955_b(new CompoundNBT());
				item.func_74768_a("Slot", i);
				items.add(item);
			}
		CompoundNBT nbt = new CompoundNBT();
		nbt.func_218657_a("Items", items);
		return nbt;
	}

	/**
	 * Unlike Forge's, this ignores "Size" and lets an out-of-range "Slot" throw instead of
	 * skipping it.
	 */
	public void deserializeNBT(CompoundNBT nbt) {
		stacks.clear();
		for (INBT item : nbt.func_150295_c("Items", 10))
			stacks.set(((CompoundNBT) item).func_74762_e("Slot"), ItemStack.func_199557_a((CompoundNBT) item));
	}
}
