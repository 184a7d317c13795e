// stand-in
package garmetec.convenient_storage.api.u68c0u7d22u952e;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.Item;

public record u7269u54c1u952e(Item 物品, CompoundTag 标签, CompoundTag 能力标签) implements u68c0u7d22u952e {
    public static final u7269u54c1u952e 空 = new u7269u54c1u952e(null, null, null);
    public static u7269u54c1u952e 创建(Item 物品, CompoundTag 标签, CompoundTag 能力标签) { return new u7269u54c1u952e(物品, 标签, 能力标签); }
}
