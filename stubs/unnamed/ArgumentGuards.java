/* Stands in for the Kotlin helper that refuses an argument it cannot take: reject always throws. */
package unnamed;

public final class ArgumentGuards {
    private ArgumentGuards() {
    }

    public static void reject(Object argument) {
        throw new IllegalArgumentException(String.valueOf(argument));
    }
}
