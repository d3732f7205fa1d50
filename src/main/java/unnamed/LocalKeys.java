/*
 * The app's composition locals. PROVIDER is the value provider a content node reads its value
 * from; none is provided by default (null). stateKey is the window state an input node reads
 * (InputFieldNode.localState); none by default either.
 */
package unnamed;

public final class LocalKeys {
    public static final ContextKey PROVIDER = new ContextKey(() -> null);
    public static final ContextKey stateKey = new ContextKey(() -> null);

    private LocalKeys() {
    }
}
