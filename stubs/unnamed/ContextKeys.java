/*
 * Stands in for the composition locals the code reads under one renamed class. key is the local
 * SwitchLambda kind 6 reads (which local is not shown; its default is null). LOCAL_CONTEXT is
 * Compose UI's LocalContext, which the hosting compose view provides.
 */
package unnamed;

public final class ContextKeys {
    private ContextKeys() {
    }

    public static final ContextKey key = new ContextKey(() -> null);

    /** Compose UI's LocalContext: the context the composition runs in (no default). */
    public static final ContextKey LOCAL_CONTEXT = new ContextKey(() -> null);
}
