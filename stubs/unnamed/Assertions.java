/*
 * Stands in for the shrunk failure helper that iterators call when no element is left (a
 * NoSuchElementException, as kotlin-stdlib's iterators throw); failEmpty is the same failure as
 * kotlin's max/min of an empty collection throw it; fail is kotlin's check failure with its message
 * built from the parts (an IllegalStateException).
 */
package unnamed;

import java.util.NoSuchElementException;

public final class Assertions {
    private Assertions() {
    }

    public static void fail(Object... parts) {
        StringBuilder message = new StringBuilder();
        for (Object part : parts) {
            message.append(part);
        }
        throw new IllegalStateException(message.toString());
    }

    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }

    public static void failEmpty() {
        throw new NoSuchElementException();
    }
}
