/*
 * Whether the app turned off the Hilt fragment getContext fix. With the fix on (the default), a
 * Hilt fragment's getContext returns null once the fragment is detached; with it off, it keeps
 * returning the wrapped context. The app turns it off with a boolean meta-data entry, named
 * DISABLE_GET_CONTEXT_FIX below, on its application element.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

public final class FragmentUtils {
    public static final String DISABLE_GET_CONTEXT_FIX = "dagger.hilt.android.internal.disableFragmentGetContextFix";

    private FragmentUtils() {
    }

    public static boolean isGetContextFixDisabled(Context context) {
        if (context == null) {
            return false;
        }
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            return metaData != null && metaData.getBoolean(DISABLE_GET_CONTEXT_FIX, false);
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
