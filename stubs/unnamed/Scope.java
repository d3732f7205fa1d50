/*
 * Stand-in for Compose's Modifier (androidx.compose.ui.Modifier) as the shrunk code sees it: an
 * ordered chain of modifier elements. apply folds an operation over the elements from the outside
 * in, accepts tells whether a predicate holds for every element, and then appends another chain,
 * leaving this one as it is when the other is the empty modifier.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Scope {

    Object apply(SuspendFunction2 operation, Object initial);

    boolean accepts(Function1 predicate);

    default Scope then(Scope other) {
        if (other == ModifierCompanion.INSTANCE) {
            return this;
        }
        CompositeStep combined = new CompositeStep();
        combined.first = this;
        combined.second = other;
        return combined;
    }
}
