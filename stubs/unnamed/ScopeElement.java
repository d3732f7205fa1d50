/*
 * Stand-in for Compose UI's Modifier.Element: one modifier element of a chain (Scope); folding an
 * operation over it or checking a predicate sees the element itself.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ScopeElement extends Scope {
    @Override
    default Object apply(SuspendFunction2 operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    default boolean accepts(Function1 predicate) {
        return (Boolean) predicate.invoke(this);
    }
}
