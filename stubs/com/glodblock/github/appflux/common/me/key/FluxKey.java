// stand-in
package com.glodblock.github.appflux.common.me.key;

import com.glodblock.github.appflux.common.me.key.type.EnergyType;

public record FluxKey(EnergyType type) implements appeng.api.stacks.AEKey {
    public static FluxKey of(EnergyType type) { return new FluxKey(type); }
}
