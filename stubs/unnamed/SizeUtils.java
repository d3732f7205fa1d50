/*
 * Stand-in for Compose's IntSize (androidx.compose.ui.unit) under the name the code gives it: a
 * size packed into one long (an instance does not keep it, as nothing reads it back), and its
 * static equality (equals-impl0) as sizeEquals and areEqual.
 */
package unnamed;

public final class SizeUtils {
    public SizeUtils(long packed) {
    }

    public static boolean sizeEquals(long first, long second) {
        return first == second;
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
