/*
 * Stand-in for Compose's Modifier.Companion, the empty modifier that chains start from. It has no
 * elements: folding returns the initial value, every predicate holds, and then returns the other
 * chain. The shrunk callers reach the one instance under several names.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ModifierCompanion implements Scope, UiModifier, uh8 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion DEFAULT = INSTANCE;
    public static final ModifierCompanion EMPTY = INSTANCE;
    public static final ModifierCompanion instance = INSTANCE;

    private ModifierCompanion() {
    }

    @Override
    public final Object apply(SuspendFunction2 operation, Object initial) {
        return initial;
    }

    @Override
    public final boolean accepts(Function1 predicate) {
        return true;
    }

    @Override
    public final Scope then(Scope other) {
        return other;
    }

    @Override
    public final String toString() {
        return "Modifier";
    }
}
