/*
 * Stands in for Compose UI's Painter (androidx.compose.ui.graphics.painter.Painter) under the name
 * the screens give it: an icon loaded from a drawable resource and handed to the icon and row
 * composables.
 */
package unnamed;

public abstract class IconPainter {
}
