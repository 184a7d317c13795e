// stand-in
package net.minecraftforge.fml;

public class ModList extends java.util.HashSet<String> {
    private static final ModList INSTANCE = new ModList();
    public static ModList get() { return INSTANCE; }
    /**
     * Nothing fills this set, so every id reports unloaded unless a caller adds it; Forge fills
     * its list from loaded mods.
     */
    public boolean isLoaded(String modId) { return contains(modId); }
}
