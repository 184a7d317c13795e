/*
 * Tests the cell item u5b58u50a8u5143u4ef6.物品 and the key conversions of u952eu578bu8f6cu5316,
 * relying on the registrations that Launcher.main makes. The helper use does three things: it
 * stores a configuration naming the space "s" for PLAYER, puts a fresh space under "s", and calls
 * the item's m_7203_ with a new cell stack in the given player's main hand. It returns the stack
 * from the result, and each test works on such a stack. The configuration and space tables are
 * static and shared by all tests.
 */
package garmetec.convenient_applied;

import garmetec.convenient_applied.mixin.AEItemKeyAccessor;
import garmetec.convenient_lib.minecraft.u6ce8u518c.u6ce8u518cu5668;
import garmetec.convenient_storage.api.*;
import garmetec.convenient_storage.api.u68c0u7d22u952e.*;
import garmetec.convenient_storage.api.u9762u677f.u9762u677fu7a7au95f4;

import appeng.api.stacks.*;

import com.glodblock.github.appflux.common.me.key.FluxKey;

import java.util.*;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.Test;

import static appeng.api.config.Actionable.*;
import static appeng.api.storage.StorageCells.getCellInventory;
import static com.glodblock.github.appflux.common.me.key.type.EnergyType.FE;
import static garmetec.convenient_applied.u952eu578bu8f6cu5316.获取;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.*;

public class ModTest {
    static final u5b58u50a8u5143u4ef6 CELL = u5b58u50a8u5143u4ef6.物品;
    static final ServerPlayer PLAYER = new ServerPlayer();

    /**
     * The configuration entry always goes to PLAYER, whatever player is passed, so the anonymous
     * player in the first test has none. Each call also replaces the space under "s" with an empty
     * one, dropping what earlier calls stored.
     */
    static ItemStack use(ServerPlayer player) {
        u5e38u91cf.配置表.put(PLAYER, new u5e38u91cf.u914du7f6e("s"));
        u5e38u91cf.空间表.put("s", new u9762u677fu7a7au95f4());
        player.hands.put(MAIN_HAND, new ItemStack(CELL));
        return CELL.m_7203_(new Level(), player, MAIN_HAND).m_19095_();
    }

    @Test
    void cellBindsForAServerPlayerOnly() {
        assertSame(CELL, u6ce8u518cu5668.注册表.get("convenient_applied:storage_cell"));
        assertTrue(u4fbfu6377u5b58u50a8.创造栏.contains(CELL));
        var tooltip = new ArrayList();
        CELL.m_7373_(use(PLAYER), null, tooltip, null);
        // The single tooltip line is the space name "s" set by use, styled italic and gray.
        assertEquals("[Component[text=s, style=[ITALIC, GRAY]]]", tooltip.toString());
        assertInstanceOf(u9762u677fu5143u4ef6.class, getCellInventory(use(PLAYER), null));
        // This player has no entry in 配置表, and its stack is expected to yield no cell inventory.
        assertNull(getCellInventory(use(new ServerPlayer() {}), null));
    }

    /**
     * Both lambdas ignore their argument, giving u7269u54c1u952e.空 or FluxKey.of(FE). It stays
     * public and static because ModLoader finds subscribers through getMethods and invokes them
     * with no instance.
     */
    @SubscribeEvent
    public static void 注册(u952eu578bu8f6cu5316 event) {
        event.注册(FluxKey.class, u68c0u7d22u952e.class, key -> u7269u54c1u952e.空, key -> FluxKey.of(FE));
    }

    @Test
    void keysConvertBothWays() {
        // The tag that use wrote on the stack goes in as the third argument, and converting
        // through 获取 and back must give an equal key.
        var item = AEItemKeyAccessor.of(CELL, null, use(PLAYER).m_41783_());
        assertEquals(item, 获取(u7269u54c1u952e.class).apply(获取(item)));
        assertNull(获取(u68c0u7d22u952e.class));
        // ModTest remains in the loader's list afterwards, so any later post of
        // u952eu578bu8f6cu5316 calls 注册 again.
        ModLoader.get().add(ModTest.class);
        ModLoader.get().postEventWrapContainerInModOrder(new u952eu578bu8f6cu5316());
        assertEquals(FluxKey.of(FE), 获取(u68c0u7d22u952e.class).apply(null));
    }

    @Test
    void cellStoresInTheSpace() {
        var cell = getCellInventory(use(PLAYER), null);
        var fluid = AEFluidKey.of("water", null);
        cell.insert(fluid, 5, SIMULATE, null);
        // Inserting 2^32 = 4294967296 reports Integer.MAX_VALUE = 2147483647. The final map holds
        // that same amount of fluid, so the simulated 5 above stored nothing.
        assertEquals(Integer.MAX_VALUE, cell.insert(fluid, 1L << 32, MODULATE, null));
        assertEquals(0, cell.insert(new AEKey() {}, 7, MODULATE, null));
        cell.insert(FluxKey.of(FE), 100, MODULATE, null);
        // Only 100 is stored, so asking for 150 gives 100. Being simulated, it removes none, and
        // the map still shows 100.
        assertEquals(100, cell.extract(FluxKey.of(FE), 150, SIMULATE, null));
        var stacks = new KeyCounter();
        cell.getAvailableStacks(stacks);
        assertEquals(Map.of(fluid, (long) Integer.MAX_VALUE, FluxKey.of(FE), 100L), stacks);
    }
}
