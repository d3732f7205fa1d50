/*
 * Stand-in for Compose's CompositionLocalMap (androidx.compose.runtime.CompositionLocalMap): the
 * composition-local values in force at a point of the composition, which the composer hands to
 * the layout node it emits.
 */
package unnamed;

public interface LocalValues {
}
