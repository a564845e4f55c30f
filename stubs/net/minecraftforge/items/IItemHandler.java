// Stand-in for Forge 31's class of the same name (stubs/: not the real host).
package net.minecraftforge.items;

import javax.annotation.Nonnull;

import net.minecraft.item.ItemStack;

public interface IItemHandler {
	int getSlots();

	/** The stack in the slot, not a copy; callers must not change it. */
	@Nonnull
	ItemStack getStackInSlot(int slot);

	/** Puts the stack into the slot; returns what did not fit. With simulate, nothing changes. */
	@Nonnull
	ItemStack insertItem(int slot, @Nonnull ItemStack stack, boolean simulate);

	/** Takes up to amount from the slot; returns what was taken. With simulate, nothing changes. */
	@Nonnull
	ItemStack extractItem(int slot, int amount, boolean simulate);

	int getSlotLimit(int slot);

	boolean isItemValid(int slot, @Nonnull ItemStack stack);
}
