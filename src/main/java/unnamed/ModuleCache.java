/*
 * Hands out the ids of the caches, one after another.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class ModuleCache {
    public static final AtomicInteger nextId = new AtomicInteger();

    private ModuleCache() {
    }
}
