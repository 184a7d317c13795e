// stand-in
package appeng.api.stacks;

/**
 * A HashMap here, so it can equal a plain Map; AE2's KeyCounter is not a Map.
 */
public class KeyCounter extends java.util.HashMap<AEKey, Long> {
    public void add(AEKey key, long amount) { merge(key, amount, Long::sum); }
}
