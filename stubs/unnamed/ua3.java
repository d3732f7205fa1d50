/*
 * Stand-in for emoji2's DefaultGlyphChecker under its shrunk name: a is the paint that checks a
 * glyph, b the shared builder each check fills.
 */
package unnamed;

import android.text.TextPaint;

public final class ua3 {
    public static final ThreadLocal<StringBuilder> b = new ThreadLocal<>();

    public final TextPaint a = new TextPaint();
}
