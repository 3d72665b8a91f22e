// Stand-in for Forge's net.minecraftforge.eventbus.api.IEventBus: listeners by the generic type they filter on.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

public class IEventBus {
	private final Map<Class<?>, List<Consumer<Object>>> listeners = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T> void addGenericListener(Class<?> genericType, Consumer<T> listener) {
		listeners.computeIfAbsent(genericType, type -> new ArrayList<>()).add((Consumer<Object>) listener);
	}

	/**
	 * The generic type must be passed in here, unlike Forge's post(Event), which takes it from the
	 * event.
	 */
	public void post(Class<?> genericType, Object event) {
		listeners.getOrDefault(genericType, new ArrayList<>()).forEach(listener -> listener.accept(event));
	}
}
