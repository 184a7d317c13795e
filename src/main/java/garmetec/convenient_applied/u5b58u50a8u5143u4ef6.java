/*
 * Defines the item that the handler in u4fbfu6377u80fdu6e90 accepts as a cell, registered as
 * "storage_cell" and passed through 添加创造栏. Using it on the server binds the stack to a space by
 * writing the name of the player's configured space into its "storage" entry. The tooltip then
 * shows that name in grey italics. Each use overwrites the earlier name, so the cell follows
 * whatever space the player has configured at that moment.
 */
package garmetec.convenient_applied;

import garmetec.convenient_lib.minecraft.u6ce8u518c.u6ce8u518cu7c7b;
import garmetec.convenient_storage.api.u4fbfu6377u5b58u50a8;
import garmetec.convenient_storage.api.u5e38u91cf;

import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.nbt.StringTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

@u6ce8u518cu7c7b(u4fbfu6377u80fdu6e90.MODID)
public class u5b58u50a8u5143u4ef6 extends Item {
    @u6ce8u518cu7c7b.u6ce8u518c("storage_cell")
    public static final u5b58u50a8u5143u4ef6 物品 = u4fbfu6377u5b58u50a8.添加创造栏(new u5b58u50a8u5143u4ef6(new Properties().m_41487_(1)));

    public u5b58u50a8u5143u4ef6(Properties properties) {
        super(properties);
    }

    @Override
    public void m_7373_(ItemStack stack, @javax.annotation.Nullable Level level, List<Component> tooltip, TooltipFlag flag) {
        // The instanceof check fails when the "storage" entry is absent or is not a string, and
        // then no tooltip line is added.
        if (stack.m_41782_() && stack.m_41783_().m_128423_("storage") instanceof StringTag tag) {
            tooltip.add(Component.m_237113_(tag.m_7916_()).m_130944_(ChatFormatting.ITALIC, ChatFormatting.GRAY));
        }
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        ItemStack stack = player.m_21120_(hand);
        // This compares exact classes, so client-side players and subclasses of ServerPlayer leave
        // the stack unchanged.
        if (player.getClass() == ServerPlayer.class) {
            stack.m_41784_().m_128359_("storage", u5e38u91cf.获取配置((ServerPlayer) player).空间名称());
        }
        return InteractionResultHolder.m_19092_(stack, level.f_46443_);
    }
}
