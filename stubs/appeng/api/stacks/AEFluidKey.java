// stand-in
package appeng.api.stacks;

import net.minecraft.nbt.CompoundTag;

/**
 * Any object passes as the fluid here, while AE2's of takes a Fluid.
 */
public record AEFluidKey(Object getFluid, CompoundTag getTag) implements AEKey {
    public static AEFluidKey of(Object fluid, CompoundTag tag) { return new AEFluidKey(fluid, tag); }
}
