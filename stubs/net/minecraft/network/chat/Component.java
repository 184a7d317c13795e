// stand-in
package net.minecraft.network.chat;

import java.util.List;

import net.minecraft.ChatFormatting;

public record Component(String text, List<ChatFormatting> style) {
    public static Component m_237113_(String text) { return new Component(text, List.of()); }
    /**
     * This returns a new component whose style is replaced by the formats, unlike Minecraft, which
     * merges them into this component's style in place.
     */
    public Component m_130944_(ChatFormatting... style) { return new Component(text, List.of(style)); }
}
