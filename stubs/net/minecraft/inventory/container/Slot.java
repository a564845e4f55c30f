// Stand-in for Minecraft 1.15.2's class of the same name (stubs/: not the real host).
package net.minecraft.inventory.container;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

/** One slot of a container: a position on screen bound to one index of an inventory. */
public class Slot {
	private final int field_75225_a;
	public final IInventory field_75224_c;
	public final int field_75223_e;
	public final int field_75221_f;

	public Slot(IInventory inventory, int index, int xPosition, int yPosition) {
		this.field_75224_c = inventory;
		this.field_75225_a = index;
		this.field_75223_e = xPosition;
		this.field_75221_f = yPosition;
	}

	public void func_75215_d(ItemStack stack) {
		// Stores only; Minecraft's also calls the slot-changed hook.
		field_75224_c.func_70299_a(field_75225_a, stack);
	}
}
