// stand-in
package garmetec.convenient_storage.api;

import net.minecraft.world.item.Item;

public class u6ce8u518c {
    private static final Item 存储面板 = new Item(new Item.Properties());
    public static Item 存储面板() { return 存储面板; }
}
