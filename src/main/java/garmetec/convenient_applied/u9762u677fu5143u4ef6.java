/*
 * Presents one u9762u677fu7a7au95f4 to AE2 as a storage cell, and the cell holds no state besides
 * that space. insert and extract send the appflux FE key to the space's energy store. Every other
 * key is translated by u952eu578bu8f6cu5316.获取 and sent to 存入 or 取出, with the amount clamped by
 * toInt. getAvailableStacks reports the energy total, plus each stored key of every search type
 * that has a registered conversion.
 */
package garmetec.convenient_applied;

import garmetec.convenient_storage.api.u68c0u7d22u952e.u68c0u7d22u952e;
import garmetec.convenient_storage.api.u6ce8u518c;
import garmetec.convenient_storage.api.u9762u677f.u9762u677fu7a7au95f4;
import garmetec.convenient_storage.api.u9875u9762.u5b58u50a8.u68c0u7d22u5b58u50a8;

import appeng.api.config.Actionable;
import appeng.api.networking.security.IActionSource;
import appeng.api.stacks.AEKey;
import appeng.api.stacks.KeyCounter;
import appeng.api.storage.cells.CellState;
import appeng.api.storage.cells.StorageCell;

import com.glodblock.github.appflux.common.me.key.FluxKey;
import com.glodblock.github.appflux.common.me.key.type.EnergyType;

import java.util.function.Function;

import net.minecraft.Util;
import net.minecraft.network.chat.Component;
import net.minecraftforge.fml.ModList;

public class u9762u677fu5143u4ef6 implements StorageCell {
    /**
     * This is null when appflux is not loaded. In that case what.equals(ENERGY_KEY) is false for
     * every key, so all traffic takes the key path and getAvailableStacks skips energy.
     */
    private static final AEKey ENERGY_KEY = ModList.get().isLoaded("appflux") ?
            Util.m_137537_(() -> FluxKey.of(EnergyType.FE)) : null;
    private static final Component DESCRIPTION = u6ce8u518c.存储面板().m_41466_();
    private final u9762u677fu7a7au95f4 space;

    public u9762u677fu5143u4ef6(u9762u677fu7a7au95f4 space) {
        this.space = space;
    }

    // 超出int范围时取Integer.MAX_VALUE
    private static int toInt(long amount) {
        // For example, 1000 >>> 31 is 0, so 1000 passes through unchanged. 5000000000 >>> 31 is 2,
        // so the result becomes 2147483647.
        return (amount >>> 31) == 0 ? (int) amount : Integer.MAX_VALUE;
    }

    @Override
    public long extract(AEKey what, long amount, Actionable mode, IActionSource source) {
        if (what.equals(ENERGY_KEY)) {
            return space.能量().extractEnergy(toInt(amount), mode.isSimulate());
        } else return space.取出(u952eu578bu8f6cu5316.获取(what), toInt(amount), mode.isSimulate());
    }

    @Override
    public void getAvailableStacks(KeyCounter output) {
        if (ENERGY_KEY != null) {
            output.add(ENERGY_KEY, space.能量().总量().longValue());
        }
        for (Class<? extends u68c0u7d22u952e> type : space.检索类型()) {
            Function<u68c0u7d22u952e, AEKey> builder = u952eu578bu8f6cu5316.获取(type);
            // Stored types that cannot be turned back into AE keys stay invisible to the network.
            if (builder == null) {
                continue;
            }
            u68c0u7d22u5b58u50a8<u68c0u7d22u952e, ?> storage = space.检索存储(type);
            for (u68c0u7d22u952e key : storage.存储集()) {
                // 清除符号位，保证数量非负
                output.add(builder.apply(key), storage.精确总量(key) & Long.MAX_VALUE);
            }
        }
    }

    @Override
    public Component getDescription() {
        return DESCRIPTION;
    }

    @Override
    public double getIdleDrain() {
        return 0;
    }

    @Override
    public CellState getStatus() {
        // NOT_EMPTY is reported whatever the space actually holds.
        return CellState.NOT_EMPTY;
    }

    @Override
    public long insert(AEKey what, long amount, Actionable mode, IActionSource source) {
        if (what.equals(ENERGY_KEY)) {
            return space.能量().receiveEnergy(toInt(amount), mode.isSimulate());
        } else return space.存入(u952eu578bu8f6cu5316.获取(what), toInt(amount), mode.isSimulate());
    }

    @Override
    public boolean isPreferredStorageFor(AEKey what, IActionSource source) {
        return true;
    }

    /**
     * Inserts and extracts act on the space directly, so the cell has nothing of its own to save.
     */
    @Override
    public void persist() {
    }
}
