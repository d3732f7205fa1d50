/*
 * The offline catalog's answer to every query, acknowledge, consume and billing call: nothing.
 */
package unnamed;

public final class EmptyProvider {
    public static final EmptyProvider INSTANCE = new EmptyProvider();

    private EmptyProvider() {
    }
}
