package garmetec.convenient_applied.mixin;

import appeng.api.stacks.AEItemKey;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.ItemLike;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(value = AEItemKey.class)
public interface AEItemKeyAccessor {
    // Body is replaced by Mixin with a call to AEItemKey.of
    @Invoker(value = "of", remap = false)
    public static AEItemKey of(final ItemLike 物品, final CompoundTag 标签, final CompoundTag 能力标签) {
        // Never runs once the mixin is applied; without Mixin loaded, callers would get null.
        return null;
    }
}
