/*
 * The sync manager the app component builds: it reports through the event bus and works with the
 * application Context, both attached after construction. kind and flag are fixed by the caller.
 */
package unnamed;

import android.content.Context;

public final class SyncManager extends SyncRepository {
    public final byte kind;
    public final boolean flag;
    public EventBus2 eventBus;
    public Context context;

    public SyncManager(byte kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
