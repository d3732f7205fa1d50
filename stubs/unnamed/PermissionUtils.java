/*
 * Stands in for androidx core's ContextCompat.checkSelfPermission under the name the voice tasks
 * call: 0 (PERMISSION_GRANTED) when the permission is granted.
 */
package unnamed;

import android.content.Context;
import androidx.core.content.ContextCompat;

public final class PermissionUtils {
    private PermissionUtils() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
