// stand-in for Forge, the start (also of tests)
package launch;

import garmetec.convenient_applied.*;
import garmetec.convenient_lib.minecraft.u6ce8u518c.u6ce8u518cu5668;

import appeng.api.storage.StorageCells;

import java.lang.instrument.ClassFileTransformer;
import java.security.ProtectionDomain;
import java.util.*;

import net.bytebuddy.agent.ByteBuddyAgent;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

import org.junit.platform.launcher.*;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.*;
import org.spongepowered.asm.mixin.transformer.*;
import org.spongepowered.asm.service.*;
import org.spongepowered.asm.service.mojang.MixinServiceLaunchWrapper;

public class Launcher extends MixinServiceLaunchWrapper implements ClassFileTransformer, LauncherSessionListener {
    private static IMixinTransformer mixins;

    public static void main(String[] args) {
        System.setProperty("mixin.service", Launcher.class.getName());
        MixinBootstrap.init();
        Mixins.addConfiguration("convenient_applied.mixins.json");
        mixins = ((Launcher) MixinService.getService()).getInternal(IMixinTransformerFactory.class).createTransformer();
        mixins.transformClassBytes("", "", new byte[0]);
        ByteBuddyAgent.install().addTransformer(new Launcher());
        // Marks just these three mod ids as loaded, where Forge fills its ModList from the mods it
        // finds.
        ModList.get().addAll(List.of("ae2", "convenient_storage", "appflux"));
        new u4fbfu6377u80fdu6e90();
        u6ce8u518cu5668.注册(u5b58u50a8u5143u4ef6.class);
        ModLoader.get().add(u952eu578bu8f6cu5316.class);
        ModLoader.get().postEventWrapContainerInModOrder(new FMLCommonSetupEvent());
        System.out.println("loaded " + u6ce8u518cu5668.注册表.keySet() + ", cell handlers: " + StorageCells.handlers.size());
    }

    public void launcherSessionOpened(LauncherSession session) { main(null); }

    public byte[] transform(ClassLoader loader, String name, Class<?> type, ProtectionDomain domain, byte[] bytes) {
        return loader == null || type != null ? null : mixins.transformClassBytes(name, name.replace('/', '.'), bytes);
    }

    public MixinEnvironment.Phase getInitialPhase() { return MixinEnvironment.Phase.DEFAULT; }
    public Collection<String> getPlatformAgents() { return List.of(); }
    public IClassTracker getClassTracker() { return null; }
}
