/*
 * The store of the signed-in accounts. It holds the primary account and the others, the uuids of
 * the episodes queued for the account, and the snapshot of the episode now being listened to,
 * which the listening stats capture.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class AccountStore {
    private final Set<String> queuedUuids = ConcurrentHashMap.newKeySet();
    private final List<AccountItem> storedAccounts = new CopyOnWriteArrayList<>();
    private volatile PrimaryAccountItem primary;
    private volatile ChangeEvent snapshot;

    public boolean contains(String uuid) {
        return uuid != null && this.queuedUuids.contains(uuid);
    }

    /** Marks the episode queued in up next, or no longer queued. */
    public void setQueued(String uuid, boolean queued) {
        if (queued) {
            this.queuedUuids.add(uuid);
        } else {
            this.queuedUuids.remove(uuid);
        }
    }

    /** The episodes queued in up next become the ones of these uuids. */
    public void setQueued(Collection<String> uuids) {
        this.queuedUuids.retainAll(uuids);
        this.queuedUuids.addAll(uuids);
    }

    public ChangeEvent currentSnapshot() {
        return this.snapshot;
    }

    public PrimaryAccountItem primaryAccount() {
        return this.primary;
    }

    public List<AccountItem> accounts() {
        return this.storedAccounts;
    }
}
