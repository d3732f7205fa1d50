/*
 * Stand-in for Play services' Wrappers.packageManager: package lookups through the context's
 * PackageManager (flags first, as the code calls it).
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

public final class PackageInfoLookup {
    private final Context context;

    private PackageInfoLookup(Context context) {
        this.context = context;
    }

    public static PackageInfoLookup of(Context context) {
        return new PackageInfoLookup(context);
    }

    public ApplicationInfo getApplicationInfo(int flags, String packageName) throws PackageManager.NameNotFoundException {
        return context.getPackageManager().getApplicationInfo(packageName, flags);
    }
}
