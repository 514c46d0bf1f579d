package net.minecraftforge.eventbus.api;

/** Stand-in for Forge 36's IEventBus. */
public interface IEventBus {
	/** Adds the object's @SubscribeEvent methods as listeners. */
	void register(Object target);

	/** Hands the event to each listener of its type; false, as nothing here cancels. */
	boolean post(Event event);
}
