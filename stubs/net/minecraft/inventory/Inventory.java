// Stand-in for Minecraft 1.15.2's class of the same name (stubs/: not the real host).
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

/** A plain list of stacks (Forge's SlotItemHandler gives its slots an empty one). */
public class Inventory implements IInventory {
	private final NonNullList<ItemStack> field_70482_c;

	public Inventory(int size) {
		this.field_70482_c = NonNullList.func_191197_a(size, ItemStack.field_190927_a);
	}

	@Override
	public int func_70302_i_() {
		return field_70482_c.size();
	}

	@Override
	public ItemStack func_70301_a(int index) {
		return index >= 0 && index < field_70482_c.size() ? field_70482_c.get(index) : ItemStack.field_190927_a;
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		field_70482_c.set(index, stack);
		if (!stack.func_190926_b() && stack.func_190916_E() > this.func_70297_j_())
			stack.func_190920_e(this.func_70297_j_());
		this.func_70296_d();
	}

	@Override
	public void func_70296_d() {
	}
}
