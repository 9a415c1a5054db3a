// Stand-in for Fabric API's Event: keeps the handlers registered, and an invoker that calls them
// all in order.
package net.fabricmc.fabric.api.event;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

public class Event<T> {
	private final List<T> handlers = new ArrayList<>();
	private final T invoker;

	/** Makes the event; the factory turns the list of handlers into one that calls each. */
	public Event(Function<List<T>, T> invokerFactory) {
		invoker = invokerFactory.apply(handlers);
	}

	public void register(T handler) {
		handlers.add(handler);
	}

	public T invoker() {
		return invoker;
	}
}
