/*
 * Stands in for Compose's Brush (androidx.compose.ui.graphics.Brush) under the name the code uses.
 */
package unnamed;

public abstract class PaintBrush {
}
