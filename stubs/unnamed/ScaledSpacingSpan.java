/*
 * Stand-in for Compose ui-text's LetterSpacingSpanEm under the name the code uses: letter spacing
 * given in ems, set on the paint as it is.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class ScaledSpacingSpan extends MetricAffectingSpan {
    public final float letterSpacing;

    public ScaledSpacingSpan(float letterSpacing) {
        this.letterSpacing = letterSpacing;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setLetterSpacing(letterSpacing);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        paint.setLetterSpacing(letterSpacing);
    }
}
