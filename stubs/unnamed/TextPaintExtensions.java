/*
 * Stands in for Compose ui-text's TextPaint extensions: setAlpha sets the paint's alpha from a
 * 0..1 fraction, leaving it as it is for NaN (an unspecified alpha).
 */
package unnamed;

import android.text.TextPaint;

public final class TextPaintExtensions {
    private TextPaintExtensions() {
    }

    public static void setAlpha(TextPaint paint, float alpha) {
        if (!Float.isNaN(alpha)) {
            paint.setAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255));
        }
    }
}
