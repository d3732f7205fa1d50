/*
 * Measures the desired single-line width of text with paint, caching the result. getDesiredWidth
 * first tries BoringLayout metrics, checked only once, and otherwise measures the output of
 * getStrippedText with Layout.getDesiredWidth. It pads the width when letter spacing is present
 * and stores it in cachedWidth, which counts as unset only while it is NaN.
 */
package unnamed;

import android.text.BoringLayout;
import android.text.Layout;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.MetricAffectingSpan;

public final class TextWidthMeasurer {
    public CharSequence text;
    public TextPaint paint;
    public byte hyphenation;

    public CharSequence strippedText;
    public BoringLayout.Metrics boringMetrics;
    public float cachedWidth = Float.NaN;
    public float cachedExtra;
    public boolean boringChecked;

    // Returns the text without spans that do not affect metrics, cached after the first call.
    public final CharSequence getStrippedText() {
        CharSequence cached = this.strippedText;
        if (cached == null) {
            CharSequence text = this.text;
            if (text instanceof Spanned) {
                Spanned sp = (Spanned) text;
                // When the text has no CharacterStyle span, it is used as is without fetching
                // spans.
                if (EffectHelper.hasSpan(sp, CharacterStyle.class)) {
                    CharacterStyle[] spans = sp.getSpans(0, text.length(), CharacterStyle.class);
                    if (spans != null && spans.length != 0) {
                        // The copy is made only on the first non-metric span, so text whose spans
                        // all affect metrics is returned without allocating anything.
                        SpannableString copy = null;
                        for (CharacterStyle span : spans) {
                            if (!(span instanceof MetricAffectingSpan)) {
                                SpannableString material = copy;
                                if (material == null) {
                                    material = new SpannableString(text);
                                }
                                material.removeSpan(span);
                                copy = material;
                            }
                        }
                        cached = (copy != null) ? copy : text;
                    } else {
                        cached = text;
                    }
                } else {
                    cached = text;
                }
            } else {
                cached = text;
            }
            this.strippedText = cached;
            return cached;
        }
        cached.getClass();
        return cached;
    }

    public final float getDesiredWidth() {
        float baseWidth;
        CharSequence seq = this.text;
        TextPaint textPaint = this.paint;
        if (!Float.isNaN(this.cachedWidth)) {
            baseWidth = this.cachedWidth;
        } else {
            if (!this.boringChecked) {
                // The check runs once even when it returns null, because boringChecked, not the
                // metrics, records that it ran.
                this.boringMetrics = BoringLayout.isBoring(this.text, this.paint, TextDirections.forCode(this.hyphenation), true, null);
                this.boringChecked = true;
            }
            BoringLayout.Metrics metrics = this.boringMetrics;
            // A value of -1 marks text that is not boring and must be measured.
            float width = metrics != null ? (float) metrics.width : -1.0f;
            if (width < 0) {
                int sLength = this.getStrippedText().length();
                // Rounds up fractional widths; for example, 12.3 becomes 13.
                width = (float) Math.ceil(Layout.getDesiredWidth(this.getStrippedText(), 0, sLength, textPaint));
            }
            // Letter-spacing spans on the text, or spacing on the paint, add 0.5, so 13 becomes
            // 13.5; a width of zero is left at zero.
            if (width != 0.0f && ((seq instanceof Spanned
                    && (EffectHelper.hasSpan((Spanned) seq, SpacingSpan.class)
                    || EffectHelper.hasSpan((Spanned) seq, ScaledSpacingSpan.class)))
                    || textPaint.getLetterSpacing() != 0.0f)) {
                width += 0.5f;
            }
            this.cachedWidth = width;
            baseWidth = width;
        }
        return baseWidth;
    }
}
