/*
 * A listener list with a queue of listeners waiting to be added: dispatchPending of the tagged
 * delegate calls the registered listeners.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ListenerRegistry {
    public final ArrayList pendingListeners = new ArrayList();
    public final CopyOnWriteArrayList<TaggedListener> listeners = new CopyOnWriteArrayList<>();
}
