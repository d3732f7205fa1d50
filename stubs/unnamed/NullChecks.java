/*
 * Stands in for RxJava 3's ObjectHelper.requireNonNull under the name the code calls: a null
 * value throws NullPointerException with the message.
 */
package unnamed;

public final class NullChecks {
    private NullChecks() {
    }

    public static Object requireNonNull(String message, Object value) {
        return Checks.requireNonNull(message, value);
    }
}
