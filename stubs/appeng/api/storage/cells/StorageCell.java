// stand-in
package appeng.api.storage.cells;

import appeng.api.config.Actionable;
import appeng.api.networking.security.IActionSource;
import appeng.api.stacks.*;

/**
 * Extends nothing, so isPreferredStorageFor has no default here, unlike AE2, where it comes from
 * MEStorage.
 */
public interface StorageCell {
    long insert(AEKey what, long amount, Actionable mode, IActionSource source);
    long extract(AEKey what, long amount, Actionable mode, IActionSource source);
    void getAvailableStacks(KeyCounter out);
    net.minecraft.network.chat.Component getDescription();
    double getIdleDrain();
    CellState getStatus();
    boolean isPreferredStorageFor(AEKey what, IActionSource source);
    void persist();
}
