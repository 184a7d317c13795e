// stand-in
package garmetec.convenient_storage.api.u68c0u7d22u952e;

import net.minecraft.nbt.CompoundTag;

public record u6d41u4f53u952e(Object 流体, CompoundTag 标签) implements u68c0u7d22u952e {
    public static u6d41u4f53u952e 创建(Object 流体, CompoundTag 标签) { return new u6d41u4f53u952e(流体, 标签); }
}
