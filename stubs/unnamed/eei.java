/*
 * Stands in, under this shrunk name, for RxJava 3's ObjectHelper.requireNonNull (g): a null value
 * throws NullPointerException with the message.
 */
package unnamed;

public final class eei {
    private eei() {
    }

    public static Object g(String message, Object value) {
        return Checks.requireNonNull(message, value);
    }
}
