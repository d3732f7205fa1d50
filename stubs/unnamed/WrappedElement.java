/*
 * Stands in for Compose UI's ComposedModifier (the element Modifier.composed adds): content is the
 * block that builds the modifier when the element is materialized in a composition.
 */
package unnamed;

public final class WrappedElement implements ScopeElement {
    public Object content;
}
