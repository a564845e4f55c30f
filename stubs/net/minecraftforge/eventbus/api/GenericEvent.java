// Stand-in for Forge 31's class of the same name (stubs/: not the real host).
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

/**
 * An event about one type: a listener whose parameter names a type argument, such as
 * Register<Block>, only hears the events whose generic type is that argument's raw class.
 */
public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Type getGenericType() {
		return type;
	}
}
