/*
 * Stands in for Compose's TextForegroundStyle under the name the code implements: a text
 * foreground given as a colour, or as a brush with an alpha.
 */
package unnamed;

public interface CoverStyle {
    long getColor();

    PaintBrush getBrush();

    float getAlpha();
}
