/*
 * Groups the settings that affect Android text layout: paint attributes, break strategy,
 * hyphenation frequency and text direction. It provides equality, hashing and a readable dump of
 * them. paint must be non-null in all three methods.
 */
package unnamed;

import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

import java.util.Objects;

public final class TextLayoutParams {
    public int breakStrategy;
    public TextPaint paint;
    public int hyphenationFrequency;
    public TextDirectionHeuristic textDirection;

    /**
     * Compares the two int settings first, then paint attributes one by one, then text direction
     * last. Typefaces are compared null-safely; a null typeface matches only another null.
     */
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TextLayoutParams)) {
            return false;
        }
        TextLayoutParams textLayoutParams = (TextLayoutParams) obj;
        TextPaint paint = this.paint;
        int breakStrategy = this.breakStrategy;
        int breakStrategy2 = textLayoutParams.breakStrategy;
        TextPaint paint2 = textLayoutParams.paint;
        if (breakStrategy == breakStrategy2
                && this.hyphenationFrequency == textLayoutParams.hyphenationFrequency
                && paint.getTextSize() == paint2.getTextSize()
                && paint.getTextScaleX() == paint2.getTextScaleX()
                && paint.getTextSkewX() == paint2.getTextSkewX()
                && paint.getLetterSpacing() == paint2.getLetterSpacing()
                && TextUtils.equals(paint.getFontFeatureSettings(), paint2.getFontFeatureSettings())
                && paint.getFlags() == paint2.getFlags()
                && paint.isElegantTextHeight() == paint2.isElegantTextHeight()
                && paint.getTextLocales().equals(paint2.getTextLocales())
                && (paint.getTypeface() == null ? paint2.getTypeface() == null : paint.getTypeface().equals(paint2.getTypeface()))) {
            // Compared by identity, so two different heuristic objects count as unequal even if
            // they behave the same way.
            return textDirection == textLayoutParams.textDirection;
        }
        return false;
    }

    /**
     * Builds the hash from paint attributes, text direction and the two int settings through
     * Objects.hash. The float values are boxed into the array.
     */
    public final int hashCode() {
        TextPaint paint = this.paint;
        return Objects.hash(
                new Object[]{paint.getTextSize(),
                        paint.getTextScaleX(),
                        paint.getTextSkewX(),
                        paint.getLetterSpacing(),
                        paint.getFlags(),
                        paint.getTextLocales(),
                        paint.getTypeface(),
                        paint.isElegantTextHeight(),
                        textDirection,
                        breakStrategy,
                        hyphenationFrequency});
    }

    /**
     * Lists more paint properties than equals compares, including font variation settings, in a
     * fixed order wrapped in braces.
     */
    public final String toString() {
        TextPaint paint = this.paint;
        String str = "textSize=" + paint.getTextSize();
        String str2 = ", textScaleX=" + paint.getTextScaleX();
        String str3 = ", textSkewX=" + paint.getTextSkewX();
        String str4 = ", letterSpacing=" + paint.getLetterSpacing();
        String str5 = ", elegantTextHeight=" + paint.isElegantTextHeight();
        String str6 = ", textLocale=" + paint.getTextLocales();
        String str7 = ", typeface=" + paint.getTypeface();
        String str8 = ", variationSettings=" + paint.getFontVariationSettings();
        String str9 = ", textDir=" + this.textDirection;
        String str10 = ", breakStrategy=" + this.breakStrategy;
        String str11 = ", hyphenationFrequency=" + this.hyphenationFrequency;
        return "{" + str + str2 + str3 + str4 + str5 + str6 + str7 + str8 + str9 + str10 + str11 + "}";
    }
}
