/*
 * Device helpers the service locator reads: TYPE_DETECTOR tells a TV (the UI mode type the app
 * checks for a TV, 3) from a phone, and installInfo gives the package that installed the app
 * (null when the system does not know it).
 */
package unnamed;

import android.app.UiModeManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

public final class ColorConverter {
    public static final TypeDetector TYPE_DETECTOR = new TypeDetector();

    private ColorConverter() {
    }

    /** The ARGB int of a colour packed as Compose packs one (sRGB; Color.toArgb). */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    /** A colour from its ARGB value, packed as Compose's Color(Long) packs it (sRGB). */
    public static long toColor(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** A colour from its ARGB int (Compose's Color(Int)). */
    public static long fromArgb(int argb) {
        return toColor(argb);
    }

    public static final class TypeDetector {
        public ColorDefaults detect(Context context) {
            UiModeManager uiModeManager = (UiModeManager) context.getSystemService(Context.UI_MODE_SERVICE);
            if (uiModeManager != null && uiModeManager.getCurrentModeType() == 3) {
                return ColorDefaults.Tv;
            }
            return ColorDefaults.Phone;
        }
    }

    public static final class InstallInfo {
        public final String source;

        public InstallInfo(String source) {
            this.source = source;
        }
    }

    @SuppressWarnings("deprecation")
    public static InstallInfo installInfo(Context context) {
        PackageManager packageManager = context.getPackageManager();
        String packageName = context.getPackageName();
        String source;
        try {
            if (Build.VERSION.SDK_INT >= 30) {
                source = packageManager.getInstallSourceInfo(packageName).getInstallingPackageName();
            } else {
                source = packageManager.getInstallerPackageName(packageName);
            }
        } catch (PackageManager.NameNotFoundException | IllegalArgumentException e) {
            source = null;
        }
        return new InstallInfo(source);
    }

    /** The view's parent (View.getParent). */
    public static android.view.ViewParent parentOf(android.view.View view) {
        return view.getParent();
    }
}
