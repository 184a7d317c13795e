// stand-in
package net.minecraft.nbt;

public record StringTag(String m_7916_) {}
