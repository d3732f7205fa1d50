/*
 * Stand-in for Compose text's TextForegroundStyle (what a text is drawn with): its brush
 * (getFallback, null for a plain colour), its colour (getValue, a packed Color) and its alpha
 * (getFloatValue).
 */
package unnamed;

public interface ForegroundStyle {
    PaintBrush getFallback();

    long getValue();

    float getFloatValue();
}
