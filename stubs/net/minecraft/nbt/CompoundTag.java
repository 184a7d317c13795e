// stand-in
package net.minecraft.nbt;

public class CompoundTag extends java.util.HashMap<String, Object> {
    public Object m_128423_(String key) { return get(key); }
    public String m_128461_(String key) { return get(key) instanceof StringTag tag ? tag.m_7916_() : ""; }
    public void m_128359_(String key, String value) { put(key, new StringTag(value)); }
}
