// Stand-in for Forge: one event bus that honours the 1.20.1 and the 1.12.2 SubscribeEvent.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public class IEventBus {
	private record Listener(Object target, Method method) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	/** An object: its annotated instance methods. A class: its annotated static methods. */
	public void register(Object target) {
		boolean statics = target instanceof Class;
		for (Method method : (statics ? (Class<?>) target : target.getClass()).getMethods())
			if (Modifier.isStatic(method.getModifiers()) == statics && (method.isAnnotationPresent(SubscribeEvent.class)
					|| method.isAnnotationPresent(net.minecraftforge.fml.common.eventhandler.SubscribeEvent.class)))
				listeners.add(new Listener(statics ? null : target, method));
	}

	public void post(Object event) {
		// Listeners run in registration order, where Forge orders them by priority and stops
		// passing a canceled event to most of them.
		for (Listener listener : List.copyOf(listeners))
			if (listener.method.getParameterTypes()[0].isInstance(event))
				try {
					listener.method.invoke(listener.target, event);
				} catch (InvocationTargetException e) {
					throw new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
	}
}
