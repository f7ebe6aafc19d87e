// Forge 40 stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;

/** An interface in Forge; here the bus itself. */
public class IEventBus {
	private record Listener(Class<?> event, Class<?> genericType, Consumer<Object> call) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	public void addListener(Class<?> event, Class<?> genericType, Consumer<Object> call) {
		listeners.add(new Listener(event, genericType, call));
	}

	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class))
				continue;
			Type type = method.getGenericParameterTypes()[0];
			Type generic = type instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : null;
			addListener(method.getParameterTypes()[0], (Class<?>) (generic instanceof ParameterizedType p ? p.getRawType() : generic), event -> {
				try {
					method.invoke(null, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e);
				}
			});
		}
	}

	/**
	 * Listeners run in registration order with no priorities or cancelling, and a generic listener
	 * fires only for a RegistryEvent.Register whose registry type is that exact class.
	 */
	public void post(Object event) {
		Class<?> generic = event instanceof RegistryEvent.Register<?> register ? register.getRegistry().type : null;
		for (Listener listener : listeners)
			if (listener.event.isInstance(event) && (listener.genericType == null || listener.genericType == generic))
				listener.call.accept(event);
	}
}
