/*
 * Stand-in for androidx.core's TypefaceCompat as FontLoader calls it: impl is the implementation
 * object that builds typefaces with fallbacks, and create makes a typeface from one font family
 * through the served TypefaceCompat.createFromFontInfo.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import androidx.core.graphics.TypefaceCompat;
import androidx.core.provider.FontsContractCompat.FontInfo;

public final class TypefaceFactory {
    public static final TypefaceBuilder impl = new TypefaceBuilder();

    private TypefaceFactory() {
    }

    public static Typeface create(Context context, FontInfo[] fonts, int style) {
        return TypefaceCompat.createFromFontInfo(context, null, fonts, style);
    }
}
