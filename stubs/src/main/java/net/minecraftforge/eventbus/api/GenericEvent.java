// Stand-in for the game's class of this name, not the game: only what absolute_mod uses.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

// An event that reaches only the listeners written for its generic type.
public class GenericEvent<T> extends Event {
	private final Class<?> type;

	public GenericEvent(Class<?> type) {
		this.type = type;
	}

	public Type getGenericType() {
		return type;
	}
}
