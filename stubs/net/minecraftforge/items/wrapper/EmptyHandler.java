// Stand-in for Forge 31's class of the same name (stubs/: not the real host).
package net.minecraftforge.items.wrapper;

import javax.annotation.Nonnull;

import net.minecraft.item.ItemStack;
import net.minecraftforge.items.IItemHandlerModifiable;

/** No slots: takes nothing, gives nothing. */
public class EmptyHandler implements IItemHandlerModifiable {
	public static final IItemHandlerModifiable INSTANCE = new EmptyHandler();

	@Override
	public int getSlots() {
		return 0;
	}

	@Override
	@Nonnull
	public ItemStack getStackInSlot(int slot) {
		return ItemStack.field_190927_a;
	}

	@Override
	@Nonnull
	public ItemStack insertItem(int slot, @Nonnull ItemStack stack, boolean simulate) {
		return stack;
	}

	@Override
	@Nonnull
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		return ItemStack.field_190927_a;
	}

	@Override
	public void setStackInSlot(int slot, @Nonnull ItemStack stack) {
	}

	@Override
	public int getSlotLimit(int slot) {
		return 0;
	}

	@Override
	public boolean isItemValid(int slot, @Nonnull ItemStack stack) {
		return false;
	}
}
