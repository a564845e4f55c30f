// Stand-in for Minecraft 1.15.2's class of the same name (stubs/: not the real host).
package net.minecraft.inventory.container;

import javax.annotation.Nullable;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.NonNullList;

public abstract class Container {
	/** inventorySlots */
	public final NonNullList<Slot> field_75151_b = NonNullList.func_191196_a();
	@Nullable
	private final ContainerType<?> field_216965_e;
	/** windowId */
	public final int field_75152_c;

	protected Container(@Nullable ContainerType<?> type, int windowId) {
		this.field_216965_e = type;
		this.field_75152_c = windowId;
	}

	/** getType */
	public ContainerType<?> func_216957_a() {
		if (this.field_216965_e == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return this.field_216965_e;
	}

	/** addSlot: numbers the slot by its position in the container. */
	protected Slot func_75146_a(Slot slot) {
		slot.field_75222_d = this.field_75151_b.size();
		this.field_75151_b.add(slot);
		return slot;
	}

	/** getSlot */
	public Slot func_75139_a(int slotId) {
		return this.field_75151_b.get(slotId);
	}

	/** canInteractWith */
	public abstract boolean func_75145_c(PlayerEntity player);
}
