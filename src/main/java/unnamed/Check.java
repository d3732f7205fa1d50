/*
 * Null checks that fail with a NullPointerException carrying the given message.
 */
package unnamed;

/**
 * Every method throws unconditionally, so a call belongs only where a null has already been found.
 * The five methods differ only in name.
 */
public final class Check {
    /**
     * Private, so the class has static helpers only.
     */
    private Check() {
    }

    public static void fail(String message) {
        throw new NullPointerException(message);
    }

    public static void failNull(String message) {
        throw new NullPointerException(message);
    }

    public static void nullValue(String message) {
        throw new NullPointerException(message);
    }

    public static void throwNullPointer(String message) {
        throw new NullPointerException(message);
    }

    public static void requireNonNull(String message) {
        throw new NullPointerException(message);
    }
}
