/*
 * Registers this object with AE2 as a cell handler when the mod is constructed, so AE2 then asks
 * isCell and getCellInventory about item stacks. Only the 物品 item of u5b58u50a8u5143u4ef6 counts
 * as a cell. Its "storage" string is looked up in 空间表, and the space found is wrapped in a
 * u9762u677fu5143u4ef6.
 */
package garmetec.convenient_applied;

import garmetec.convenient_storage.api.u5e38u91cf;
import garmetec.convenient_storage.api.u9762u677f.u9762u677fu7a7au95f4;

import appeng.api.storage.StorageCells;
import appeng.api.storage.cells.ICellHandler;
import appeng.api.storage.cells.ISaveProvider;
import appeng.api.storage.cells.StorageCell;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.common.Mod;

@Mod(u4fbfu6377u80fdu6e90.MODID)
public class u4fbfu6377u80fdu6e90 implements ICellHandler {
    public final static String MODID = "convenient_applied";

    public u4fbfu6377u80fdu6e90() {
        StorageCells.addCellHandler(this);
    }

    @Override
    public StorageCell getCellInventory(ItemStack stack, ISaveProvider host) {
        if (this.isCell(stack) && stack.m_41782_()) {
            u9762u677fu7a7au95f4 space = u5e38u91cf.空间表.get(stack.m_41783_().m_128461_("storage"));
            if (space != null) {
                return new u9762u677fu5143u4ef6(space);
            }
        }
        // Null tells AE2 there is no inventory: the stack is another item, has no data yet, or
        // names a space missing from 空间表.
        return null;
    }

    @Override
    public boolean isCell(ItemStack stack) {
        return stack.m_150930_(u5b58u50a8u5143u4ef6.物品);
    }
}
