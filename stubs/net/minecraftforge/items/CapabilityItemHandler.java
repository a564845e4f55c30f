// Stand-in for Forge 31's class of the same name (stubs/: not the real host).
package net.minecraftforge.items;

import net.minecraftforge.common.capabilities.Capability;

public class CapabilityItemHandler {
	/**
	 * Set at class load here; Forge leaves it null until capability injection fills it.
	 */
	public static Capability<IItemHandler> ITEM_HANDLER_CAPABILITY = new Capability<>();
}
