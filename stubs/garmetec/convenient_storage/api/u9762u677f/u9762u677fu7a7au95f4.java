// stand-in
package garmetec.convenient_storage.api.u9762u677f;

import garmetec.convenient_storage.api.u68c0u7d22u952e.*;
import garmetec.convenient_storage.api.u9875u9762.u5b58u50a8.u68c0u7d22u5b58u50a8;

import java.math.BigInteger;
import java.util.*;

public class u9762u677fu7a7au95f4 extends HashMap<Class<? extends u68c0u7d22u952e>, u68c0u7d22u5b58u50a8> {
    private long 能量;
    public u9762u677fu7a7au95f4 能量() { return this; }
    public BigInteger 总量() { return BigInteger.valueOf(能量); }
    public Set<Class<? extends u68c0u7d22u952e>> 检索类型() { return keySet(); }
    public u68c0u7d22u5b58u50a8 检索存储(Class<?> type) { return computeIfAbsent((Class) type, t -> new u68c0u7d22u5b58u50a8()); }
    public int receiveEnergy(int amount, boolean simulate) { 能量 += simulate ? 0 : amount; return amount; }
    public int extractEnergy(int amount, boolean simulate) { return -receiveEnergy((int) -Math.min(amount, 能量), simulate); }
    public long 存入(u68c0u7d22u952e key, long amount, boolean simulate) { return key.equals(u7269u54c1u952e.空) ? 0 : 检索存储(key.getClass()).存入(key, amount, simulate); }
    public long 取出(u68c0u7d22u952e key, int amount, boolean simulate) { return -存入(key, -Math.min(amount, 检索存储(key.getClass()).精确总量(key)), simulate); }
}
