/*
 * The callbacks a registry notifies, in the order they were added.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class CallbackList {
    public final List items = new CopyOnWriteArrayList();
}
