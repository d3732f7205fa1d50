/*
 * Holds the application context for the services that need one (settings, preferences, event
 * queues). Without a context it holds null until one is given.
 */
package unnamed;

import android.content.Context;

public class ContextHolder {
    public Context context;

    public ContextHolder() {
    }

    public ContextHolder(Context context) {
        this.context = context;
    }
}
