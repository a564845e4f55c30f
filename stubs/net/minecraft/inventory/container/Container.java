// Stand-in for Minecraft 1.15.2's class of the same name (stubs/: not the real host).
package net.minecraft.inventory.container;

import javax.annotation.Nullable;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.NonNullList;

public abstract class Container {
	public final NonNullList<Slot> field_75151_b = NonNullList.func_191196_a();
	@Nullable
	private final ContainerType<?> field_216965_e;
	public final int field_75152_c;

	protected Container(@Nullable ContainerType<?> type, int windowId) {
		this.field_216965_e = type;
		this.field_75152_c = windowId;
	}

	protected Slot func_75146_a(Slot slot) {
		field_75151_b.add(slot);
		return slot;
	}

	public abstract boolean func_75145_c(PlayerEntity player);
}
