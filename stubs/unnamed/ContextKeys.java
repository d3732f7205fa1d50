/*
 * Stands in for the composition locals the code reads under one renamed class. key is the local
 * SwitchLambda kind 6 reads (which local is not shown; its default is null). LOCAL_CONTEXT is
 * Compose UI's LocalContext (the hosting view provides it; read elsewhere it fails, as in Compose),
 * also read as localContext.
 */
package unnamed;

public final class ContextKeys {
    private ContextKeys() {
    }

    public static final ContextKey key = new ContextKey(() -> null);

    public static final ContextKey LOCAL_CONTEXT = new ContextKey(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final ContextKey localContext = LOCAL_CONTEXT;
}
