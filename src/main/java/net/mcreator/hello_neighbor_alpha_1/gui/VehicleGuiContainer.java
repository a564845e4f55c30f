/*
 * Base container shared by the vehicle screens. It holds a given number of item slots, backed
 * either by a local handler or by the item handler capability of the entity named in the opening
 * packet. The player's 27 main slots and 9 hotbar slots follow the vehicle slots.
 */
package net.mcreator.hello_neighbor_alpha_1.gui;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.Slot;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public abstract class VehicleGuiContainer extends Container {
	protected IItemHandler internal;

	protected VehicleGuiContainer(ContainerType<?> type, int id, PlayerInventory inv, PacketBuffer extraData, int slots) {
		super(type, id);
		// Default backing, kept when there is no extra data, no entity with that id, or no
		// capability on it.
		this.internal = new ItemStackHandler(slots);
		if (extraData != null) {
			// Same order the vehicle writes: block position, a zero byte, then its entity id.
			extraData.func_179259_c();
			extraData.readByte();
			int entityId = extraData.func_150792_a();
			Entity entity = inv.field_70458_d.field_70170_p.func_73045_a(entityId);
			if (entity != null)
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> this.internal = capability);
		}
		for (int i = 0; i < slots; i++)
			this.func_75146_a(new SlotItemHandler(internal, i, 8 + (i % 9) * 18, 18 + (i / 9) * 18));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.func_75146_a(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.func_75146_a(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean func_75145_c(PlayerEntity player) {
		// Returns true for any player passed in.
		return true;
	}
}
