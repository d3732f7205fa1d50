/*
 * The app's composition locals. PROVIDER is the value provider a content node reads its value
 * from; none is provided by default (null).
 */
package unnamed;

public final class LocalKeys {
    public static final ContextKey PROVIDER = new ContextKey(() -> null);

    private LocalKeys() {
    }
}
