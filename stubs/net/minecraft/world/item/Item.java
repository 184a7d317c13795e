// stand-in
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;

public class Item implements ItemLike {
    /**
     * The properties are ignored here, while Minecraft's Item takes settings such as stack size
     * from them.
     */
    public Item(Properties properties) {}
    public Item m_5456_() { return this; }
    public Component m_41466_() { return Component.m_237113_(toString()); }
    public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {}
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return null; }
    public static class Properties {
        public Properties m_41487_(int size) { return this; }
    }
}
