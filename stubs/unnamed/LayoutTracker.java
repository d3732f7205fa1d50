/*
 * Stand-in for androidx.window's WindowBackend interface, called here under this name: listeners
 * subscribe to a context's window layout and are told on the given executor.
 */
package unnamed;

import android.content.Context;

public interface LayoutTracker {
    void addListener(Context context, Executor2 executor, LayoutConsumer consumer);

    void removeListener(LayoutConsumer consumer);
}
