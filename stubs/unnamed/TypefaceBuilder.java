/*
 * Stand-in for androidx.core's TypefaceCompat implementation object (TypefaceCompatBaseImpl and
 * its API 29 form) as FontLoader calls it: createWithFallback makes one typeface from several
 * font families, the first family first and each later one as a fallback for missing glyphs.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.graphics.fonts.FontFamily;
import android.graphics.fonts.FontStyle;
import android.os.Build;
import android.os.ParcelFileDescriptor;
import androidx.core.provider.FontsContractCompat.FontInfo;
import java.io.IOException;
import java.util.List;

public class TypefaceBuilder {
    public Typeface createWithFallback(Context context, List families, int style) {
        if (Build.VERSION.SDK_INT < 29) {
            // Before API 29 a typeface can't carry custom fallbacks: the first family is used.
            return TypefaceFactory.create(context, (FontInfo[]) families.get(0), style);
        }
        ContentResolver resolver = context.getContentResolver();
        Typeface.CustomFallbackBuilder builder = null;
        for (Object family : families) {
            FontFamily fontFamily = buildFamily(resolver, (FontInfo[]) family);
            if (fontFamily == null) {
                continue;
            }
            if (builder == null) {
                builder = new Typeface.CustomFallbackBuilder(fontFamily);
            } else {
                builder.addCustomFallback(fontFamily);
            }
        }
        if (builder == null) {
            return null;
        }
        int weight = (style & Typeface.BOLD) != 0 ? FontStyle.FONT_WEIGHT_BOLD : FontStyle.FONT_WEIGHT_NORMAL;
        int slant = (style & Typeface.ITALIC) != 0 ? FontStyle.FONT_SLANT_ITALIC : FontStyle.FONT_SLANT_UPRIGHT;
        return builder.setStyle(new FontStyle(weight, slant)).build();
    }

    private static FontFamily buildFamily(ContentResolver resolver, FontInfo[] fonts) {
        FontFamily.Builder family = null;
        for (FontInfo info : fonts) {
            try (ParcelFileDescriptor pfd = resolver.openFileDescriptor(info.getUri(), "r", null)) {
                if (pfd == null) {
                    continue;
                }
                Font font = new Font.Builder(pfd)
                        .setWeight(info.getWeight())
                        .setSlant(info.isItalic() ? FontStyle.FONT_SLANT_ITALIC : FontStyle.FONT_SLANT_UPRIGHT)
                        .setTtcIndex(info.getTtcIndex())
                        .build();
                if (family == null) {
                    family = new FontFamily.Builder(font);
                } else {
                    family.addFont(font);
                }
            } catch (IOException e) {
                // A font file that can't be opened is left out of its family.
            }
        }
        return family == null ? null : family.build();
    }
}
