/*
 * Dispatches clip handoffs through the clip handoff manager in its scope, with its own lock and a
 * concurrent map of entries.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.locks.ReentrantLock;
import kotlinx.coroutines.CoroutineScope;

public final class HandoffDispatcher {
    public ClipHandoffManager manager;
    public CoroutineScope scope;
    public DispatchPolicy policy;
    public DefaultValueProvider defaults;
    public ReentrantLock lock;
    public ConcurrentHashMap entries;
}
