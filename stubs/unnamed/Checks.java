/*
 * The argument and state checks the code calls under one name, handed on to Guava's
 * Preconditions (checkArgument, checkState, checkElementIndex, checkPositionIndex(es); checkIndex
 * is checkElementIndex, require checkArgument with its message first) and to Dagger's
 * (requireProvided is checkNotNullFromProvides, requireValue checkNotNull); requireNonNull is
 * RxJava's null check (Objects.requireNonNull with its message first).
 */
package unnamed;

import com.google.common.base.Preconditions;
import java.util.Objects;

public final class Checks {
    private Checks() {
    }

    public static void checkArgument(boolean expression) {
        Preconditions.checkArgument(expression);
    }

    public static void checkArgument(boolean expression, String message) {
        Preconditions.checkArgument(expression, message);
    }

    public static void checkState(boolean expression) {
        Preconditions.checkState(expression);
    }

    public static void checkState(boolean expression, String message) {
        Preconditions.checkState(expression, message);
    }

    public static void checkState(String message, boolean expression) {
        Preconditions.checkState(expression, message);
    }

    public static void require(String message, boolean expression) {
        Preconditions.checkArgument(expression, message);
    }

    public static int checkIndex(int index, int size) {
        return Preconditions.checkElementIndex(index, size);
    }

    public static int checkElementIndex(int index, int size) {
        return Preconditions.checkElementIndex(index, size);
    }

    public static int checkPositionIndex(int index, int size) {
        return Preconditions.checkPositionIndex(index, size);
    }

    public static void checkPositionIndexes(int index, int size) {
        Preconditions.checkPositionIndex(index, size);
    }

    public static void checkPositionIndexes(int start, int end, int size) {
        Preconditions.checkPositionIndexes(start, end, size);
    }

    public static <T> T requireNonNull(String message, T value) {
        return Objects.requireNonNull(value, message);
    }

    public static <T> T requireProvided(T value) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(value);
    }

    public static <T> T requireValue(T value) {
        return dagger.internal.Preconditions.checkNotNull(value);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
