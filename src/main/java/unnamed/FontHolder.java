/*
 * Holds either a typeface or an int resource value; whichever constructor is used leaves the other
 * field null or zero.
 */
package unnamed;

import android.graphics.Typeface;

public final class FontHolder {
    public final Typeface typeface;
    public final int resourceRange;

    public FontHolder(int resourceRange) {
        typeface = null;
        this.resourceRange = resourceRange;
    }

    public FontHolder(Typeface typeface) {
        this.typeface = typeface;
        resourceRange = 0;
    }
}
