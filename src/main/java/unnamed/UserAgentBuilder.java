/*
 * Builds the user agent the podcast API sends: the app's label and version, then the Android
 * release and device model.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

public final class UserAgentBuilder {
    public final Context context;
    public final boolean isTv;
    public final int versionCode;
    public final String appName;
    public final String versionName;

    /**
     * The last argument is the mask of arguments left at their defaults (bit 2 and up): a default
     * version code, name and label are read from the package.
     */
    public UserAgentBuilder(Context context, boolean isTv, int versionCode, String appName, String versionName, int defaults) {
        this.context = context;
        this.isTv = isTv;
        PackageInfo info = null;
        try {
            info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            info = null;
        }
        this.versionCode = (defaults & 4) != 0 && info != null ? info.versionCode : versionCode;
        this.appName = (defaults & 8) != 0 ? String.valueOf(context.getApplicationInfo().loadLabel(context.getPackageManager())) : appName;
        this.versionName = (defaults & 16) != 0 && info != null ? info.versionName : versionName;
    }

    public final String build() {
        StringBuilder sb = new StringBuilder();
        sb.append(appName == null ? "" : appName.replace(' ', '-'));
        sb.append('/');
        sb.append(versionName);
        sb.append(" (Android ");
        sb.append(Build.VERSION.RELEASE);
        sb.append("; ");
        sb.append(Build.MODEL);
        if (isTv) {
            sb.append("; TV");
        }
        sb.append(')');
        return sb.toString();
    }
}
