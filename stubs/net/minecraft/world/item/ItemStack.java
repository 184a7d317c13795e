// stand-in
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;

/**
 * Has no count here, while Minecraft's ItemStack keeps one.
 */
public class ItemStack {
    private final Item item;
    private CompoundTag tag;
    public ItemStack(Item item) { this.item = item; }
    public boolean m_41782_() { return tag != null && !tag.isEmpty(); }
    public CompoundTag m_41783_() { return tag; }
    public CompoundTag m_41784_() { return tag == null ? tag = new CompoundTag() : tag; }
    public boolean m_150930_(Item item) { return this.item == item; }
}
