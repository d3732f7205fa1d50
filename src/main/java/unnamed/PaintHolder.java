/*
 * Holds one Paint, created with anti-aliasing and bitmap filtering, that all callers share.
 */
package unnamed;

import android.graphics.Paint;

public abstract class PaintHolder {
    // ANTI_ALIAS_FLAG | FILTER_BITMAP_FLAG
    public static final Paint sharedPaint = new Paint(3);
}
