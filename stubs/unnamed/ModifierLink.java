/*
 * Stand-in for Compose UI's CombinedModifier as the obfuscated modifier helpers build it: a
 * modifier followed by one more element, typed as the obfuscated Modifier (xh8). link leaves the
 * first as it is when the element is the empty modifier, and gives the element alone after the
 * empty modifier.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ModifierLink implements xh8 {
    private final Scope first;
    private final Scope second;

    private ModifierLink(Scope first, Scope second) {
        this.first = first;
        this.second = second;
    }

    public static xh8 link(Scope first, xh8 element) {
        if (first == ModifierCompanion.INSTANCE) {
            return element;
        }
        return new ModifierLink(first, element);
    }

    @Override
    public Object apply(SuspendFunction2 operation, Object initial) {
        return second.apply(operation, first.apply(operation, initial));
    }

    @Override
    public boolean accepts(Function1 predicate) {
        return first.accepts(predicate) && second.accepts(predicate);
    }
}
