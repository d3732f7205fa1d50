/*
 * Stands in for the argument and state checks the code calls under one name: Guava's
 * Preconditions (checkArgument, checkState, checkElementIndex, checkPositionIndex(es)), Media3's
 * Assertions, Dagger's Preconditions (requireProvided) and RxJava's ObjectHelper (requireNonNull).
 * Each throws the exception its original throws.
 */
package unnamed;

public final class Checks {
    private Checks() {
    }

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkArgument(boolean expression, String message) {
        if (!expression) {
            throw new IllegalArgumentException(message);
        }
    }

    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    public static void checkState(boolean expression, String message) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }

    public static void checkState(String message, boolean expression) {
        checkState(expression, message);
    }

    public static void require(String message, boolean expression) {
        checkArgument(expression, message);
    }

    public static int checkIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
        return index;
    }

    public static int checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index (" + index + ") must be less than size (" + size + ")");
        }
        return index;
    }

    public static int checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index (" + index + ") must not be greater than size (" + size + ")");
        }
        return index;
    }

    public static void checkPositionIndexes(int start, int end) {
        if (start < 0 || end < start) {
            throw new IndexOutOfBoundsException("start: " + start + ", end: " + end);
        }
    }

    public static void checkPositionIndexes(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException("start: " + start + ", end: " + end + ", size: " + size);
        }
    }

    public static <T> T requireNonNull(String message, T value) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    public static <T> T requireProvided(T value) {
        return requireNonNull("Cannot return null from a non-@Nullable @Provides method", value);
    }

    public static <T> T requireValue(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
