package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

/** Stand-in for Forge 36's GenericEvent: an event about one type, heard by listeners of that type. */
public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Type getGenericType() {
		return type;
	}
}
