/*
 * Stands in for androidx.media's MediaSessionManagerImplBase under the name the code uses: the
 * application context and content resolver it asks, and hasPermission, whether a controller holds
 * a permission (by its process when known, else by its package).
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

public final class MediaSessionBackend {
    public Object context;
    public Object contentResolver;

    public MediaSessionBackend(byte kind) {
    }

    public boolean hasPermission(RemoteUserInfo info, String permission) {
        Context appContext = (Context) context;
        if (info.pid < 0) {
            return appContext.getPackageManager().checkPermission(permission, info.packageName)
                    == PackageManager.PERMISSION_GRANTED;
        }
        return appContext.checkPermission(permission, info.pid, info.uid) == PackageManager.PERMISSION_GRANTED;
    }
}
