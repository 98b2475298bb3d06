// Stand-in for Forge.
package net.minecraftforge.eventbus;
import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
public class EventBus {
	Map<Method, Object> listeners = new LinkedHashMap<>();
	public void register(Object o) {
		for (Method m : o.getClass().getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class))
				listeners.put(m, o);
	}
	public void post(Object e) throws ReflectiveOperationException {
		// Dispatch follows registration order, with no priorities or cancellation, unlike Forge's
		// bus.
		for (Method m : listeners.keySet())
			if (m.getParameterTypes()[0].isInstance(e) && fits(m.getGenericParameterTypes()[0], e))
				m.invoke(listeners.get(m), e);
	}
	static boolean fits(Type p, Object e) {
		if (!(e instanceof RegistryEvent.Register))
			return true;
		Type t = ((ParameterizedType) p).getActualTypeArguments()[0];
		return (t instanceof ParameterizedType ? ((ParameterizedType) t).getRawType() : t) == ((RegistryEvent.Register<?>) e).getRegistry().getRegistrySuperType();
	}
}
