/*
 * Wraps a map from header names to value lists. It offers value equality, a content-type lookup
 * and a copy into a builder. EMPTY wraps a read-only empty map and is shared.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class NetworkHeaders {
    public static final NetworkHeaders EMPTY;
    public Map data;

    static {
        LinkedHashMap map = new LinkedHashMap<>();
        Map readOnly = MapUtils.toReadOnly(map);
        NetworkHeaders headers = new NetworkHeaders();
        headers.data = readOnly;
        VarHandle.storeStoreFence();
        EMPTY = headers;
    }

    public final String getContentType() {
        Map values = this.data;
        // The key is looked up in lower case, so names must be stored lower-cased with
        // Locale.ROOT; a key stored as Content-Type would not be found.
        String key = "Content-Type".toLowerCase(Locale.ROOT);
        key.getClass();
        List list = (List) values.get(key);
        if (list != null) {
            // Returns null when the header is absent; otherwise the first entry as given by
            // firstOrNull.
            return (String) CollectionsKt.firstOrNull(list);
        }
        return null;
    }

    public final HeadersBuilder copy() {
        HeadersBuilder builder = new HeadersBuilder(0);
        Map values = this.data;
        LinkedHashMap map = new LinkedHashMap<>();
        // Builds a new LinkedHashMap in the same key order, passing each value list through
        // copyToList.
        for (Map.Entry entry : (Set<Map.Entry>) values.entrySet()) {
            map.put(entry.getKey(), ListUtils.copyToList((Collection) entry.getValue()));
        }
        builder.values = map;
        VarHandle.storeStoreFence();
        return builder;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof NetworkHeaders) {
                NetworkHeaders headers = (NetworkHeaders) other;
                // Equal exactly when the wrapped maps are equal, consistent with hashCode below.
                if (this.data.equals(headers.data)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "NetworkHeaders(data=" + this.data + ")";
    }
}
