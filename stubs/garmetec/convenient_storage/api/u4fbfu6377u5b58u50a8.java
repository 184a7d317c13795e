// stand-in
package garmetec.convenient_storage.api;

import java.util.*;

import net.minecraft.world.item.Item;

public class u4fbfu6377u5b58u50a8 {
    public static final List<Item> 创造栏 = new ArrayList<>();
    public static <T extends Item> T 添加创造栏(T item) {
        创造栏.add(item);
        return item;
    }
}
