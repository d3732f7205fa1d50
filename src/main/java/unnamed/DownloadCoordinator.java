/*
 * Coordinates episode downloads with the app state (ContextHolder) and the application Context.
 */
package unnamed;

import android.content.Context;

public final class DownloadCoordinator {
    /** The shared ContextHolder. */
    public Object contextHolder;
    public Context context;
}
