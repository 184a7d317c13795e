// stand-in
package garmetec.convenient_lib.minecraft.u6ce8u518c;

import java.lang.reflect.Field;
import java.util.*;

public class u6ce8u518cu5668 {
    public static final Map<String, Object> 注册表 = new LinkedHashMap<>();

    public static void 注册(Class<?> type) {
        for (Field field : type.getFields()) {
            u6ce8u518cu7c7b.u6ce8u518c name = field.getAnnotation(u6ce8u518cu7c7b.u6ce8u518c.class);
            try {
                if (name != null) 注册表.put(type.getAnnotation(u6ce8u518cu7c7b.class).value() + ":" + name.value(), field.get(null));
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
