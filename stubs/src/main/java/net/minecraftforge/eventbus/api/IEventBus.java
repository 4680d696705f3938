// Stand-in for the game's class of this name, not the game: only what absolute_mod uses.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class IEventBus {
	private final List<Object> listeners = new ArrayList<>();

	// Each public @SubscribeEvent method of the object listens for the event type it takes.
	public void register(Object target) {
		// Unlike the game's bus, registering the same object again is not ignored, so its
		// listeners then run twice per post.
		listeners.add(target);
	}

	public void post(Event event) throws ReflectiveOperationException {
		for (Object target : new ArrayList<>(listeners))
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)
						&& (!(event instanceof GenericEvent) || genericType(method).equals(((GenericEvent<?>) event).getGenericType())))
					method.invoke(target, event);
	}

	private static Type genericType(Method method) {
		Type type = ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0];
		return type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type;
	}
}
