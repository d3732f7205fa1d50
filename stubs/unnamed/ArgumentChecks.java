/*
 * Stand-in for the argument check (Guava's/protobuf's checkArgument failing) as the code
 * names it: fail throws IllegalArgumentException, raise one with the given message; rejectNull is
 * RxJava's null check on a queued element (a NullPointerException with the message), and throwNull
 * the view binding's missing-view failure (the same); checkPositive is kotlinx-coroutines' check that
 * a count (the prefetch) is above zero.
 */
package unnamed;

public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void fail() {
        throw new IllegalArgumentException();
    }

    public static void raise(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void rejectNull(String message) {
        throw new NullPointerException(message);
    }

    public static void throwNull(String message) {
        throw new NullPointerException(message);
    }

    public static void checkPositive(int value, String name) {
        if (value <= 0) {
            throw new IllegalArgumentException(name + " should be positive but was " + value);
        }
    }
}
