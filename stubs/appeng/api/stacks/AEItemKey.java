// stand-in
package appeng.api.stacks;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

/**
 * The canonical constructor of this record is public, unlike AE2, where AEItemKey is only built
 * through its factory methods.
 */
public record AEItemKey(Item getItem, CompoundTag getTag, InternedTag internedCaps) implements AEKey {
    private static AEItemKey of(ItemLike item, CompoundTag tag, CompoundTag caps) { return new AEItemKey(item.m_5456_(), tag, new InternedTag(caps)); }

    private record InternedTag(CompoundTag tag) {}
}
