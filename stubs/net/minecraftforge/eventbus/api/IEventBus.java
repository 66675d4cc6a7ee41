// Stand-in for Minecraft Forge 1.16 (see README).
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

public class IEventBus {
	private final Map<Class<?>, List<Consumer<Object>>> listeners = new HashMap<>();
	@SuppressWarnings("unchecked")
	public <T, F> void addGenericListener(Class<F> type, Consumer<T> listener) {
		listeners.computeIfAbsent(type, t -> new ArrayList<>()).add((Consumer<Object>) listener);
	}

	/**
	 * The generic type is passed explicitly here, whereas Forge reads it from the event.
	 */
	public void post(Class<?> type, Object event) {
		listeners.getOrDefault(type, new ArrayList<>()).forEach(listener -> listener.accept(event));
	}
}
