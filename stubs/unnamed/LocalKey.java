/*
 * Stand-in for Compose's CompositionLocal (androidx.compose.runtime.CompositionLocal): the key
 * under which a composition provides a value (the theme, the context, the resources, the layout
 * direction). Keys are compared by identity; the composer looks their values up.
 */
package unnamed;

public interface LocalKey {
}
