// Stand-in for Forge 31's class of the same name (stubs/: not the real host).
package net.minecraftforge.items.wrapper;

import java.util.Arrays;
import java.util.function.BiFunction;

import net.minecraft.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/** Several handlers seen as one: their slots follow each other in the order given. */
public class CombinedInvWrapper implements IItemHandlerModifiable {
	private final IItemHandlerModifiable[] handlers;

	public CombinedInvWrapper(IItemHandlerModifiable... handlers) {
		this.handlers = handlers;
	}

	/** Applies the action to the handler holding the combined slot, with the slot's number there. */
	private <T> T inHandler(int slot, BiFunction<IItemHandlerModifiable, Integer, T> action) {
		int local = slot;
		for (IItemHandlerModifiable handler : handlers) {
			if (local < handler.getSlots())
				return action.apply(handler, local);
			local -= handler.getSlots();
		}
		// Forge's wrapper answers an empty stack for an unknown slot; this throws.
		throw new IndexOutOfBoundsException("No slot " + slot + " in " + getSlots());
	}

	@Override
	public int getSlots() {
		return Arrays.stream(handlers).mapToInt(IItemHandler::getSlots).sum();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return inHandler(slot, IItemHandler::getStackInSlot);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		inHandler(slot, (handler, local) -> {
			handler.setStackInSlot(local, stack);
			return null;
		});
	}
}
