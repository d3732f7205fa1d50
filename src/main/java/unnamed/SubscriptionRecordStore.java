/*
 * The subscription records of accounts, kept by account id. load and find both return the record
 * stored under the id, or null.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class SubscriptionRecordStore {
    private final ConcurrentHashMap<String, SubscriptionRecord> records = new ConcurrentHashMap<>();

    public final SubscriptionRecord load(String id) {
        return id == null ? null : this.records.get(id);
    }

    public final SubscriptionRecord find(String id) {
        return load(id);
    }

}
