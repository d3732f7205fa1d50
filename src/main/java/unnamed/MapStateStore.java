/*
 * Keeps a map from string keys to EntryValue objects inside a state flow. observe maps that flow
 * through an EntryLookup bound to one key. put replaces the whole map with a new one that holds
 * the entry.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class MapStateStore {
    public final MutableValueFlow entries;

    public MapStateStore() {
        this.entries = MutableStateFlows.of(EmptyMaps.EMPTY);
    }

    public final Flow observe(String key) {
        EntryLookup transform = new EntryLookup((byte) 0);
        transform.key = key;
        VarHandle.storeStoreFence();
        return FlowKt.map(this.entries, transform);
    }

    public final void put(long value, Long nullable, String key) {
        EntryValue value2 = new EntryValue(value, nullable);
        MutableValueFlow stateFlow;
        Object value3;
        Map update;
        // Retries until compareAndSet succeeds, so a concurrent put in between makes this loop
        // rebuild from the newer map instead of losing that write.
        do {
            stateFlow = this.entries;
            value3 = stateFlow.getValue();
            Map expectedValue = (Map) value3;
            // An empty map is replaced by a one-entry singleton map; otherwise a LinkedHashMap
            // copy keeps the existing order and overwrites a duplicate key in place.
            if(!expectedValue.isEmpty()) {
                Map map2 = new LinkedHashMap(expectedValue);
                map2.put(key, value2);
                update = map2;
            }
            else {
                update = Collections.singletonMap(key, value2);
            }
        }
        while(!stateFlow.compareAndSet(value3, update));
    }
}
