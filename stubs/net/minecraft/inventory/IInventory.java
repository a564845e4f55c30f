// Stand-in for Minecraft 1.15.2's class of the same name (stubs/: not the real host).
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public interface IInventory {
	/** getSizeInventory */
	int func_70302_i_();

	/** getStackInSlot */
	ItemStack func_70301_a(int index);

	/** setInventorySlotContents */
	void func_70299_a(int index, ItemStack stack);

	/** getInventoryStackLimit */
	default int func_70297_j_() {
		return 64;
	}

	/** markDirty */
	void func_70296_d();
}
