/*
 * Stands in for androidx.mediarouter's MediaRouteDialogHelper as the code calls it:
 * r(context) is the dialog width, the smaller screen side in portrait and the larger one's
 * fixed fraction in landscape, as the library's dialog sizing does.
 */
package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;

public final class nbh {
    private nbh() {
    }

    public static int r(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        boolean portrait = metrics.widthPixels < metrics.heightPixels;
        // The library's fixed widths: 100% of the minor side, 65% of the major side.
        float fraction = portrait ? 1.0f : 0.65f;
        return (int) (metrics.widthPixels * fraction);
    }
}
