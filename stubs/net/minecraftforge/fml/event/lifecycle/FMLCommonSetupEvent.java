// Stand-in for Forge 31's class of the same name (stubs/: not the real host).
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	public FMLCommonSetupEvent() {
	}
}
