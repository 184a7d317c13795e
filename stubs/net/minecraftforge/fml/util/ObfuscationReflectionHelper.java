// stand-in
package net.minecraftforge.fml.util;

public class ObfuscationReflectionHelper {
    public static <T, E> T getPrivateValue(Class<? super E> type, E instance, String name) {
        try {
            // The name is looked up as given, whereas Forge first remaps it to the runtime field
            // name and throws its own field exceptions.
            var field = type.getDeclaredField(name);
            field.setAccessible(true);
            return (T) field.get(instance);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
