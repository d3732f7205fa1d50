/*
 * Stand-in for a shrunk pointer-input block (a suspend PointerInputScope lambda) whose body no
 * file holds: kind says which block, cache and key are what it captured (the node and its
 * view configuration listener).
 */
package unnamed;

public final class FieldCache {
    public Object cache;
    public Object key;

    public FieldCache(byte kind) {
    }
}
