// stand-in
package net.minecraft.world.entity.player;

import java.util.*;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

/**
 * Held items sit in a plain public map here, not in a player inventory as in Minecraft.
 */
public class Player {
    public final Map<InteractionHand, ItemStack> hands = new HashMap<>();
    public ItemStack m_21120_(InteractionHand hand) { return hands.get(hand); }
}
