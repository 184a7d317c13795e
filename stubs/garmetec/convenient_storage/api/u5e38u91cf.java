// stand-in
package garmetec.convenient_storage.api;

import garmetec.convenient_storage.api.u9762u677f.u9762u677fu7a7au95f4;

import java.util.*;

import net.minecraft.server.level.ServerPlayer;

public class u5e38u91cf {
    public static final Map<String, u9762u677fu7a7au95f4> 空间表 = new HashMap<>();
    public static final Map<ServerPlayer, u914du7f6e> 配置表 = new HashMap<>();
    public static u914du7f6e 获取配置(ServerPlayer player) { return 配置表.get(player); }
    public record u914du7f6e(String 空间名称) {}
}
