// stand-in
package net.minecraftforge.fml;

import java.lang.reflect.Method;

import net.minecraftforge.eventbus.api.*;

public class ModLoader extends java.util.ArrayList<Class<?>> {
    private static final ModLoader INSTANCE = new ModLoader();
    public static ModLoader get() { return INSTANCE; }

    /**
     * Calls, with no instance, each public method marked SubscribeEvent whose first parameter fits
     * the event, in the order classes were added; Forge posts through each mod's event bus
     * instead.
     */
    public <T extends Event & net.minecraftforge.fml.event.IModBusEvent> void postEventWrapContainerInModOrder(T event) {
        try {
            for (Class<?> subscriber : this)
                for (Method method : subscriber.getMethods())
                    if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)) method.invoke(null, event);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
