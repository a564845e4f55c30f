// Stand-in for Forge 31's class of the same name (stubs/: not the real host).
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/**
	 * Subscribes every public {@link SubscribeEvent} instance method of the object's class; each
	 * takes one parameter, the event type it hears.
	 */
	void register(Object target);

	/**
	 * Subscribes the consumer to the event type it takes.
	 */
	<T extends Event> void addListener(Consumer<T> consumer);

	/**
	 * Delivers the event to every listener of its type, in subscription order, and answers whether
	 * it was cancelled.
	 */
	boolean post(Event event);
}
