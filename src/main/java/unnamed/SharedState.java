/*
 * Creates one shared instance holding a new SimpleCache and a version count starting at 0, with a
 * fence so the cache is stored before INSTANCE is published.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class SharedState {
    public static final SharedState INSTANCE;
    public SimpleCache cache;
    public int version;

    static {
        SharedState sharedState = new SharedState();
        sharedState.cache = new SimpleCache();
        VarHandle.storeStoreFence();
        INSTANCE = sharedState;
    }
}
