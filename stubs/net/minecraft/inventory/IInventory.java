// Stand-in for Minecraft 1.15.2's class of the same name (stubs/: not the real host).
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public interface IInventory {
	void func_70299_a(int index, ItemStack stack);
}
