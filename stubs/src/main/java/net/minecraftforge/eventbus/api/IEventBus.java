// Stand-in for Forge 1.18.2's IEventBus, not Forge.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	// Listens with each public @SubscribeEvent method of the object.
	void register(Object target);

	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

	// Hands the event to each listener of its type, in the order they were added.
	void post(Event event);
}
