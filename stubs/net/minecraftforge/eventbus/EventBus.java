// Stand-in for Forge 31's class of the same name (stubs/: not the real host).
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

import net.jodah.typetools.TypeResolver;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	// A post walks the listeners as they were when it started.
	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	@Override
	public void register(Object target) {
		// Only the object's instance methods are subscribed; unlike Forge's bus, a Class given
		// here does not subscribe its static methods.
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && !Modifier.isStatic(method.getModifiers()))
				subscribe(target, method);
	}

	private void subscribe(Object target, Method method) {
		// A method with no parameter fails here with an index error, whereas Forge's bus throws
		// IllegalArgumentException for any parameter count but one.
		Class<?> eventType = method.getParameterTypes()[0];
		Class<?> genericType = null;
		Type genericParameter = method.getGenericParameterTypes()[0];
		if (GenericEvent.class.isAssignableFrom(eventType) && genericParameter instanceof ParameterizedType) {
			Type argument = ((ParameterizedType) genericParameter).getActualTypeArguments()[0];
			if (argument instanceof ParameterizedType)
				argument = ((ParameterizedType) argument).getRawType();
			if (argument instanceof Class)
				genericType = (Class<?>) argument;
		}
		// The class holding the method may be private to its mod.
		method.setAccessible(true);
		listeners.add(new Listener(eventType, genericType, event -> invoke(method, target, event)));
	}

	private static void invoke(Method method, Object target, Event event) {
		try {
			method.invoke(target, event);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		} catch (InvocationTargetException e) {
			Throwable cause = e.getCause();
			if (cause instanceof RuntimeException)
				throw (RuntimeException) cause;
			if (cause instanceof Error)
				throw (Error) cause;
			throw new RuntimeException(cause);
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Consumer<T> consumer) {
		Class<?> eventType = TypeResolver.resolveRawArgument(Consumer.class, consumer.getClass());
		listeners.add(new Listener(eventType, null, (Consumer<Event>) consumer));
	}

	@Override
	public boolean post(Event event) {
		for (Listener listener : listeners)
			if (listener.hears(event))
				listener.handler.accept(event);
		// No event of the stand-in can be cancelled.
		return false;
	}

	private static final class Listener {
		final Class<?> eventType;
		final Class<?> genericType;
		final Consumer<Event> handler;

		Listener(Class<?> eventType, Class<?> genericType, Consumer<Event> handler) {
			this.eventType = eventType;
			this.genericType = genericType;
			this.handler = handler;
		}

		boolean hears(Event event) {
			return eventType.isInstance(event) && (genericType == null || ((GenericEvent<?>) event).getGenericType() == genericType);
		}
	}
}
