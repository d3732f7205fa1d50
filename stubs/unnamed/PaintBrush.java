/*
 * Stands in for Compose's Brush (androidx.compose.ui.graphics.Brush) under the name the code uses:
 * the gradient a row background or highlight is painted with, and the fallback a colour style may
 * offer. Callers only hand it on to the draw and background helpers.
 */
package unnamed;

public abstract class PaintBrush {
}
