/*
 * The offline catalog's policy: none.
 */
package unnamed;

public final class NullPolicy {
    public static final NullPolicy INSTANCE = new NullPolicy();

    private NullPolicy() {
    }
}
