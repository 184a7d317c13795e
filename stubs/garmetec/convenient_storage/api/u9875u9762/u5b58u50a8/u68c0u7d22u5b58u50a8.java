// stand-in
package garmetec.convenient_storage.api.u9875u9762.u5b58u50a8;

public class u68c0u7d22u5b58u50a8<K, V> extends java.util.HashMap<K, Long> {
    public java.util.Set<K> 存储集() { return keySet(); }
    public long 精确总量(K key) { return getOrDefault(key, 0L); }
    public long 存入(K key, long amount, boolean simulate) {
        if (!simulate && merge(key, amount, Long::sum) == 0) remove(key);
        return amount;
    }
}
