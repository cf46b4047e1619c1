// Game stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

public class IEventBus {
    private final List<Object> targets = new ArrayList<>();
    public void register(Object target) { targets.add(target); }
    public boolean post(Object event) throws ReflectiveOperationException {
        for (Object target : targets) {
            for (Method method : target.getClass().getMethods()) {
                if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)) method.invoke(target, event);
            }
        }
        // Always false; Forge returns true when a cancelable event was cancelled.
        return false;
    }
}
