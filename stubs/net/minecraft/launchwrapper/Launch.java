// stand-in
package net.minecraft.launchwrapper;

public class Launch {
    /**
     * Both fields start non-null here, unlike LaunchWrapper, where Launch assigns them during
     * startup.
     */
    public static java.util.Map blackboard = new java.util.HashMap();
    public static LaunchClassLoader classLoader = new LaunchClassLoader();
}
