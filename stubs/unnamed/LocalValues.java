/*
 * Stand-in for Compose's CompositionLocalMap (androidx.compose.runtime.CompositionLocalMap): the
 * composition-local values in force at a point of the composition, which the composer hands to
 * the layout node it emits. read is currentValueOf(local) from a modifier node: nothing provides
 * locals in the host, so it gives the local's default value.
 */
package unnamed;

public interface LocalValues {
    static Object read(Object node, CompositionLocalKey local) {
        return local.defaultValue;
    }
}
