/*
 * Stands in for Compose UI's Brush (androidx.compose.ui.graphics.Brush) under the name the code
 * gives it: the gradient a row background or highlight is painted with, and the fallback a
 * ColorValue may offer. Callers only hand it on to the draw and background helpers.
 */
package unnamed;

public abstract class CoroutineKey {
}
