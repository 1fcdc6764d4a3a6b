// Stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;
import net.minecraftforge.registries.*;
public class IEventBus {
	final List<Consumer<Object>> listeners = new ArrayList<>();
	public final List<DeferredRegister<?>> registers = new ArrayList<>();
	public void register(Class<?> subscriber) throws ClassNotFoundException {
		Class.forName(subscriber.getName(), true, subscriber.getClassLoader());
		for (Method method : subscriber.getDeclaredMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class)) {
				listeners.add(event -> {
					try {
						if (method.getParameterTypes()[0].isInstance(event)) method.invoke(null, event);
					} catch (ReflectiveOperationException e) { throw new IllegalStateException(e.getCause()); }
				});
			}
		}
	}
	/**
	 * Returns nothing; Forge's post returns whether the event was cancelled.
	 */
	public void post(Object event) { listeners.forEach(listener -> listener.accept(event)); }
}
