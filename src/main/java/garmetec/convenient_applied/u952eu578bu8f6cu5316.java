/*
 * Keeps two static tables keyed by class, one for each direction between AE2 keys and
 * u68c0u7d22u952e types. During common setup, one instance registers the item and fluid pairs and
 * is then posted as a mod-bus event, so other mods can call 注册 on it to add their own pairs.
 * 获取(AEKey) picks a converter by the key's runtime class. 获取(Class) returns the reverse converter
 * that u9762u677fu5143u4ef6 uses to list stored contents.
 */
package garmetec.convenient_applied;

import garmetec.convenient_applied.mixin.AEItemKeyAccessor;
import garmetec.convenient_applied.mixin.InternedTagAccessor;
import garmetec.convenient_lib.java.u5de5u5177.u7c7bu68c0u7d22u8868;
import garmetec.convenient_storage.api.u68c0u7d22u952e.u68c0u7d22u952e;
import garmetec.convenient_storage.api.u68c0u7d22u952e.u6d41u4f53u952e;
import garmetec.convenient_storage.api.u68c0u7d22u952e.u7269u54c1u952e;

import appeng.api.stacks.AEFluidKey;
import appeng.api.stacks.AEItemKey;
import appeng.api.stacks.AEKey;

import java.util.function.Function;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.IModBusEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.util.ObfuscationReflectionHelper;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 监听此扩展事件以注册AE键与检索键之间的双向转换
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public final class u952eu578bu8f6cu5316 extends Event implements IModBusEvent {
    private static final Logger LOGGER = LoggerFactory.getLogger("键型转化");
    private static final u7c7bu68c0u7d22u8868<Function<AEKey, u68c0u7d22u952e>> SEARCH_BUILDERS = new u7c7bu68c0u7d22u8868<>();
    private static final u7c7bu68c0u7d22u8868<Function<u68c0u7d22u952e, AEKey>> AE_BUILDERS = new u7c7bu68c0u7d22u8868<>();

    public static u68c0u7d22u952e 获取(AEKey key) {
        Function<AEKey, u68c0u7d22u952e> builder = SEARCH_BUILDERS.get(key.getClass());
        // An AE key type with no converter maps to u7269u54c1u952e.空, so callers get that key
        // instead of null for unknown types.
        return builder == null ? u7269u54c1u952e.空 : builder.apply(key);
    }

    public static Function<u68c0u7d22u952e, AEKey> 获取(Class<? extends u68c0u7d22u952e> type) {
        return AE_BUILDERS.get(type);
    }

    /**
     * One call stores both directions. Because the tables are static, a pair registered through
     * any instance is visible to every lookup.
     */
    public <AE extends AEKey, Q extends u68c0u7d22u952e> void 注册(Class<AE> aeClass, Class<Q> queryClass, Function<AE, Q> aeToQuery, Function<Q, AE> queryToAe) {
        SEARCH_BUILDERS.put(aeClass, aeToQuery);
        AE_BUILDERS.put(queryClass, queryToAe);
        LOGGER.info("注册了新的键型转化: {} <-> {}", aeClass, queryClass);
    }

    // 注册新的类型
    @SubscribeEvent
    public static void 注册(FMLCommonSetupEvent event) {
        u952eu578bu8f6cu5316 registration = new u952eu578bu8f6cu5316();
        // The tag inside AE's private internedCaps field is read reflectively so that it is
        // carried into u7269u54c1u952e, and AEItemKeyAccessor.of restores it alongside the item
        // and tag.
        registration.注册(AEItemKey.class, u7269u54c1u952e.class,
                key -> u7269u54c1u952e.创建(key.getItem(), key.getTag(), ((InternedTagAccessor) ObfuscationReflectionHelper.getPrivateValue(AEItemKey.class, key, "internedCaps")).tag()),
                key -> AEItemKeyAccessor.of(key.物品(), key.标签(), key.能力标签()));
        registration.注册(AEFluidKey.class, u6d41u4f53u952e.class,
                key -> u6d41u4f53u952e.创建(key.getFluid(), key.getTag()),
                key -> AEFluidKey.of(key.流体(), key.标签()));

        // Posting comes after the built-in pairs are registered, so listeners in other mods add to
        // tables that already hold items and fluids.
        ModLoader.get().postEventWrapContainerInModOrder(registration);
    }
}
