// Stand-in for Minecraft 1.15.2's class of the same name (stubs/: not the real host).
package net.minecraft.entity.player;

import java.util.List;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

/**
 * The player's 41 slots: main 0-35 (hotbar 0-8), armour 36-39, offhand 40.
 */
public class PlayerInventory implements IInventory {
	/** mainInventory */
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	/** armorInventory */
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	/** offHandInventory */
	public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	private final List<NonNullList<ItemStack>> field_184440_g = List.of(field_70462_a, field_70460_b, field_184439_c);
	/** currentItem: the selected hotbar slot, 0-8. */
	public int field_70461_c;
	/** player */
	public final PlayerEntity field_70458_d;

	public PlayerInventory(PlayerEntity player) {
		this.field_70458_d = player;
	}

	/** getCurrentItem */
	public ItemStack func_70448_g() {
		return field_70461_c >= 0 && field_70461_c < 9 ? field_70462_a.get(field_70461_c) : ItemStack.field_190927_a;
	}

	/** deleteStack: empties the slot holding that very stack object. */
	public void func_184437_d(ItemStack stack) {
		for (NonNullList<ItemStack> list : field_184440_g) {
			for (int i = 0; i < list.size(); ++i) {
				if (list.get(i) == stack) {
					list.set(i, ItemStack.field_190927_a);
					break;
				}
			}
		}
	}

	/**
	 * addItemStackToInventory: a damaged stack goes whole into the first empty main slot; any other
	 * stack is merged into matching stacks (selected slot, offhand, then main) and then empty main
	 * slots, shrinking the given stack by what was stored. A creative player takes all of it.
	 * True when anything was stored.
	 */
	public boolean func_70441_a(ItemStack stack) {
		if (stack.func_190926_b())
			return false;
		boolean creative = field_70458_d != null && field_70458_d.field_71075_bZ.field_75098_d;
		if (stack.func_77952_i() > 0) {
			int slot = this.func_70447_i();
			if (slot >= 0) {
				field_70462_a.set(slot, stack.func_77946_l());
				stack.func_190920_e(0);
				return true;
			}
			if (creative) {
				stack.func_190920_e(0);
				return true;
			}
			return false;
		}
		int before;
		int start = stack.func_190916_E();
		do {
			before = stack.func_190916_E();
			stack.func_190920_e(this.func_70452_e(stack));
		} while (!stack.func_190926_b() && stack.func_190916_E() < before);
		if (stack.func_190916_E() == start && creative) {
			stack.func_190920_e(0);
			return true;
		}
		return stack.func_190916_E() < start;
	}

	/** getFirstEmptyStack: the first empty main slot, or -1. */
	public int func_70447_i() {
		for (int i = 0; i < field_70462_a.size(); ++i) {
			if (field_70462_a.get(i).func_190926_b())
				return i;
		}
		return -1;
	}

	/** storeItemStack: a slot whose stack can take more of this one, or -1. */
	public int func_70432_d(ItemStack stack) {
		if (this.func_184436_a(this.func_70301_a(field_70461_c), stack))
			return field_70461_c;
		if (this.func_184436_a(this.func_70301_a(40), stack))
			return 40;
		for (int i = 0; i < field_70462_a.size(); ++i) {
			if (this.func_184436_a(field_70462_a.get(i), stack))
				return i;
		}
		return -1;
	}

	/** canMergeStacks */
	private boolean func_184436_a(ItemStack stack1, ItemStack stack2) {
		return !stack1.func_190926_b() && func_184431_b(stack1, stack2) && stack1.func_77976_d() > 1 && stack1.func_190916_E() < stack1.func_77976_d()
				&& stack1.func_190916_E() < this.func_70297_j_();
	}

	/** stackEqualExact: same item and tag, whatever the counts. */
	private static boolean func_184431_b(ItemStack stack1, ItemStack stack2) {
		ItemStack a = stack1.func_77946_l();
		ItemStack b = stack2.func_77946_l();
		a.func_190920_e(1);
		b.func_190920_e(1);
		return ItemStack.func_77989_b(a, b);
	}

	/** storePartialItemStack: stores what fits in one slot; returns the count left over. */
	private int func_70452_e(ItemStack stack) {
		int slot = this.func_70432_d(stack);
		if (slot == -1)
			slot = this.func_70447_i();
		return slot == -1 ? stack.func_190916_E() : this.func_191973_d(slot, stack);
	}

	/** addResource */
	private int func_191973_d(int slot, ItemStack stack) {
		int count = stack.func_190916_E();
		ItemStack existing = this.func_70301_a(slot);
		int room = existing.func_190926_b() ? Math.min(stack.func_77976_d(), this.func_70297_j_())
				: Math.min(existing.func_77976_d(), this.func_70297_j_()) - existing.func_190916_E();
		int moved = Math.min(count, room);
		if (moved <= 0)
			return count;
		if (existing.func_190926_b()) {
			ItemStack placed = stack.func_77946_l();
			placed.func_190920_e(moved);
			this.func_70299_a(slot, placed);
		} else {
			existing.func_190917_f(moved);
		}
		return count - moved;
	}

	@Override
	public int func_70302_i_() {
		return field_70462_a.size() + field_70460_b.size() + field_184439_c.size();
	}

	@Override
	public ItemStack func_70301_a(int index) {
		for (NonNullList<ItemStack> list : field_184440_g) {
			if (index < list.size())
				return list.get(index);
			index -= list.size();
		}
		return ItemStack.field_190927_a;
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

	@Override
	public void func_70296_d() {
	}
}
