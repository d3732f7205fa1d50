/*
 * Stand-in for androidx.window's sidecar interface, called here under this name: it starts and
 * stops layout reports for an activity's window.
 */
package unnamed;

import android.app.Activity;
import android.os.IBinder;

public interface WindowBackendAdapter {
    void registerWindow(IBinder windowToken, Activity activity);

    void unregisterWindow(Activity activity);
}
