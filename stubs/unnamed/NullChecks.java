/*
 * Stands in for RxJava 3's ObjectHelper.requireNonNull under the name the code calls: a null
 * value throws NullPointerException with the message. checkNotNull is Dagger's
 * Preconditions.checkNotNull (FactoryProvider index 44): a null value throws, else it is returned.
 */
package unnamed;

public final class NullChecks {
    private NullChecks() {
    }

    public static Object requireNonNull(String message, Object value) {
        return Checks.requireNonNull(message, value);
    }

    public static <T> T checkNotNull(T value) {
        return lki.d(value);
    }
}
