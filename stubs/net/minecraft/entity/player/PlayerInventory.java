// Stand-in for Minecraft 1.15.2's class of the same name (stubs/: not the real host).
package net.minecraft.entity.player;

import java.util.List;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

/** The player's 41 slots: main 0-35 (hotbar 0-8), armour 36-39, offhand 40. */
public class PlayerInventory implements IInventory {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	private final List<NonNullList<ItemStack>> field_184440_g = List.of(field_70462_a, field_70460_b, field_184439_c);
	public int field_70461_c;
	public final PlayerEntity field_70458_d;

	public PlayerInventory(PlayerEntity player) {
		this.field_70458_d = player;
	}

	public ItemStack func_70448_g() {
		// Minecraft returns the empty stack when the selected index is outside the hotbar 0-8;
		// this stub reads whichever main slot the index names.
		return field_70462_a.get(field_70461_c);
	}

	/** Empties the slot holding that very stack. */
	public void func_184437_d(ItemStack stack) {
		for (NonNullList<ItemStack> list : field_184440_g)
			for (int i = 0; i < list.size(); ++i)
				if (list.get(i) == stack)
					list.set(i, ItemStack.field_190927_a);
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		for (NonNullList<ItemStack> list : field_184440_g) {
			if (index < list.size()) {
				list.set(index, stack);
				return;
			}
			index -= list.size();
		}
	}
}
