// stand-in
package net.minecraft.launchwrapper;

import java.util.List;

public class LaunchClassLoader extends ClassLoader {
    LaunchClassLoader() { super(LaunchClassLoader.class.getClassLoader()); }
    /**
     * These do nothing, and getClassBytes always gives null, while LaunchWrapper's loader records
     * exclusions and transformers and reads class bytes.
     */
    public void addClassLoaderExclusion(String name) {}
    public void registerTransformer(String name) {}
    public List<?> getSources() { return List.of(); }
    public List<?> getTransformers() { return List.of(); }
    public byte[] getClassBytes(String name) { return null; }
}
