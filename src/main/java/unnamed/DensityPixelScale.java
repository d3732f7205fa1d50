/*
 * Gives a scale factor of 100 divided by the display's density dpi, so a 160 dpi screen yields
 * 0.625.
 */
package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;

public final class DensityPixelScale extends DensityScale {
   public DensityPixelScale(Context context) {
      super(context);
   }

   @Override
   public final float computeScale(DisplayMetrics metrics) {
      metrics.getClass();
      return (float)100 / (float)metrics.densityDpi;
   }
}
