/*
 * Exposes the CompoundTag held in AEItemKey's nested InternedTag class through a Mixin-generated
 * getter.
 */
package garmetec.convenient_applied.mixin;

import net.minecraft.nbt.CompoundTag;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(targets = "appeng.api.stacks.AEItemKey$InternedTag", remap = false)
public interface InternedTagAccessor {

    /**
     * Mixin implements this method to return the target's "tag" field.
     */
    @Accessor("tag")
    public CompoundTag tag();
}
