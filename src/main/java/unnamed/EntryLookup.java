/*
 * The transform MapStateStore.observe maps its entries with: from each map the store holds it
 * takes the value under key (null while the key has none). Kind 0 is the only kind built.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function2;

public final class EntryLookup implements Function2<Object, Object, Object> {
    public final byte kind;
    public String key;

    public EntryLookup(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object entries, Object continuation) {
        return ((Map) entries).get(key);
    }
}
