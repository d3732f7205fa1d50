/*
 * Stands in for Compose UI's ComposedModifier (the element Modifier.composed adds): content is the
 * block that builds the modifier when the element is materialized in a composition.
 */
package unnamed;

public final class WrappedElement implements Scope {
    public Object content;

    @Override
    public final Object apply(SuspendFunction2 operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    public final boolean accepts(Function2 predicate) {
        return (Boolean) predicate.invoke(this);
    }
}
