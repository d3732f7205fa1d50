/*
 * Plain holder for an entries array, an owner listener and a volatile version.
 */
package unnamed;

public final class StateHolder2 {
    public Entry2[] entries;
    public Listener owner;
    public volatile int version;
}
