/*
 * Holds FpeEntry objects keyed by a long and creates each one lazily on first request.
 */
package unnamed;

import androidx.collection.LongObjectMap;
import androidx.collection.LongObjectMapKt;
import androidx.collection.MutableLongObjectMap;
import androidx.collection.MutableScatterMap;

public class FpeCache extends BaseCache {
    public final MutableLongObjectMap cache;
    public volatile FpeEntry secondaryCache;
    public volatile FpeEntry primaryCache;
    
    public FpeCache(ParentScope scope, int readers, String key) {
        super(scope, ModuleCache.nextId.incrementAndGet());
        LongObjectMap defaultMap = LongObjectMapKt.emptyLongObjectMap();
        cache = new MutableLongObjectMap();
        new MutableScatterMap();
    }
    
    public FpeEntry getOrCreate(long thisT, long o, String key) {
        // Locking the map makes lookup and insert one step, so concurrent callers with the same
        // key get the same entry. The o and key arguments only matter for the call that creates
        // the entry.
        synchronized(this.cache) {
            FpeEntry entry;
            if ((entry = (FpeEntry) this.cache.get(thisT)) == null) {
                FpeEntry entryLocal = new FpeEntry(thisT, o, key, this);
                this.cache.put(thisT, entryLocal);
                entry = entryLocal;
            }
            return entry;
        }
    }
    
}
