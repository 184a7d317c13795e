// stand-in
package appeng.api.storage;

import appeng.api.storage.cells.*;

import java.util.*;

import net.minecraft.world.item.ItemStack;

public final class StorageCells {
    /**
     * Public here, while AE2 keeps its handler list private.
     */
    public static final List<ICellHandler> handlers = new ArrayList<>();
    public static void addCellHandler(ICellHandler handler) { handlers.add(handler); }
    public static StorageCell getCellInventory(ItemStack stack, ISaveProvider host) { return handlers.stream().filter(h -> h.isCell(stack)).findFirst().map(h -> h.getCellInventory(stack, host)).orElse(null); }
}
