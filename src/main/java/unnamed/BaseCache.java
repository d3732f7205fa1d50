/*
 * Base of the caches: remembers the scope it belongs to and its id (FpeCache takes the next one
 * from ModuleCache.nextId).
 */
package unnamed;

public abstract class BaseCache {
    public final ParentScope scope;
    public final int id;

    public BaseCache(ParentScope scope, int id) {
        this.scope = scope;
        this.id = id;
    }
}
