// Stand-in for the Forge event bus: calls each @SubscribeEvent method of the registered objects
// whose event class, and for a generic event its type argument, match the posted event.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class IEventBus {
	private final List<Listener> listeners = new ArrayList<>();

	public void register(Object target) {
		for (Method method : target.getClass().getDeclaredMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class)) {
				method.setAccessible(true);
				listeners.add(new Listener(target, method));
			}
		}
	}

	/**
	 * Listeners run in the order registered, with no priorities or cancelling; Forge's bus sorts
	 * listeners by EventPriority and its post returns whether the event was cancelled.
	 */
	public void post(Event event) {
		for (Listener listener : listeners) {
			Method method = listener.method();
			Type param = method.getGenericParameterTypes()[0];
			if (!method.getParameterTypes()[0].isInstance(event))
				continue;
			if (event instanceof GenericEvent<?> generic && param instanceof ParameterizedType type && rawType(type.getActualTypeArguments()[0]) != generic.getGenericType())
				continue;
			try {
				method.invoke(listener.target(), event);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
		}
	}

	private record Listener(Object target, Method method) {
	}

	private static Type rawType(Type type) {
		return type instanceof ParameterizedType parameterized ? parameterized.getRawType() : type;
	}
}
