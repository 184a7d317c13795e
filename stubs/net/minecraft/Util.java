// stand-in
package net.minecraft;

public class Util { public static <T> T m_137537_(java.util.function.Supplier<T> supplier) { return supplier.get(); } }
