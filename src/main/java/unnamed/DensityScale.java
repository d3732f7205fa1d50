/*
 * A scale worked out from the display metrics, as DensityPixelScale computes it; built with a context.
 */
package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;

public abstract class DensityScale {
    public final Context context;

    public DensityScale(Context context) {
        this.context = context;
    }

    public abstract float computeScale(DisplayMetrics metrics);
}
