// Stand-in for Forge 31's class of the same name (stubs/: not the real host).
package net.minecraftforge.items.wrapper;

import javax.annotation.Nonnull;

import net.minecraft.item.ItemStack;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Several handlers seen as one: their slots follow each other in the order given. The slot counts
 * are read once, at construction.
 */
public class CombinedInvWrapper implements IItemHandlerModifiable {
	protected final IItemHandlerModifiable[] itemHandler;
	/** baseIndex[i]: the combined index just past handler i's slots. */
	protected final int[] baseIndex;
	protected final int slotCount;

	public CombinedInvWrapper(IItemHandlerModifiable... itemHandler) {
		this.itemHandler = itemHandler;
		this.baseIndex = new int[itemHandler.length];
		int index = 0;
		for (int i = 0; i < itemHandler.length; i++) {
			index += itemHandler[i].getSlots();
			baseIndex[i] = index;
		}
		this.slotCount = index;
	}

	/** The number of the handler holding the combined slot, or -1. */
	protected int getIndexForSlot(int slot) {
		if (slot < 0)
			return -1;
		for (int i = 0; i < baseIndex.length; i++) {
			if (slot - baseIndex[i] < 0)
				return i;
		}
		return -1;
	}

	protected IItemHandlerModifiable getHandlerFromIndex(int index) {
		if (index < 0 || index >= itemHandler.length)
			return EmptyHandler.INSTANCE;
		return itemHandler[index];
	}

	/** The combined slot as a slot of handler number index. */
	protected int getSlotFromIndex(int slot, int index) {
		if (index <= 0 || index >= baseIndex.length)
			return slot;
		return slot - baseIndex[index - 1];
	}

	@Override
	public void setStackInSlot(int slot, @Nonnull ItemStack stack) {
		int index = getIndexForSlot(slot);
		getHandlerFromIndex(index).setStackInSlot(getSlotFromIndex(slot, index), stack);
	}

	@Override
	public int getSlots() {
		return slotCount;
	}

	@Override
	@Nonnull
	public ItemStack getStackInSlot(int slot) {
		int index = getIndexForSlot(slot);
		return getHandlerFromIndex(index).getStackInSlot(getSlotFromIndex(slot, index));
	}

	@Override
	@Nonnull
	public ItemStack insertItem(int slot, @Nonnull ItemStack stack, boolean simulate) {
		int index = getIndexForSlot(slot);
		return getHandlerFromIndex(index).insertItem(getSlotFromIndex(slot, index), stack, simulate);
	}

	@Override
	@Nonnull
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		int index = getIndexForSlot(slot);
		return getHandlerFromIndex(index).extractItem(getSlotFromIndex(slot, index), amount, simulate);
	}

	@Override
	public int getSlotLimit(int slot) {
		int index = getIndexForSlot(slot);
		return getHandlerFromIndex(index).getSlotLimit(getSlotFromIndex(slot, index));
	}

	@Override
	public boolean isItemValid(int slot, @Nonnull ItemStack stack) {
		int index = getIndexForSlot(slot);
		return getHandlerFromIndex(index).isItemValid(getSlotFromIndex(slot, index), stack);
	}
}
