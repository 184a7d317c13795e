// stand-in
package garmetec.convenient_lib.java.u5de5u5177;

public class u7c7bu68c0u7d22u8868<V> extends java.util.HashMap<Class<?>, Object> {
    public V get(Class<?> type) { return type == null || containsKey(type) ? (V) super.get(type) : get(type.getSuperclass()); }
}
