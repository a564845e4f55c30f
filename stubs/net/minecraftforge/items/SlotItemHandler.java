// Stand-in for Forge 31's class of the same name (stubs/: not the real host).
package net.minecraftforge.items;

import javax.annotation.Nonnull;

import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Inventory;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;

/** A container slot bound to one slot of an item handler instead of an inventory. */
public class SlotItemHandler extends Slot {
	private static final IInventory emptyInventory = new Inventory(0);
	private final IItemHandler itemHandler;
	private final int index;

	public SlotItemHandler(IItemHandler itemHandler, int index, int xPosition, int yPosition) {
		super(emptyInventory, index, xPosition, yPosition);
		this.itemHandler = itemHandler;
		this.index = index;
	}

	@Override
	@Nonnull
	public ItemStack func_75211_c() {
		return this.getItemHandler().getStackInSlot(index);
	}

	@Override
	public void func_75215_d(@Nonnull ItemStack stack) {
		((IItemHandlerModifiable) this.getItemHandler()).setStackInSlot(index, stack);
		this.func_75218_e();
	}

	public IItemHandler getItemHandler() {
		return itemHandler;
	}
}
