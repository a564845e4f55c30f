// Stand-in for Forge 31's class of the same name (stubs/: not the real host).
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

/**
 * Posted on the mod bus when models are to be registered.
 */
public class ModelRegistryEvent extends Event {
	public ModelRegistryEvent() {
	}
}
