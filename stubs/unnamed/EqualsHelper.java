/*
 * Stands in for kotlin.jvm.internal.Intrinsics.areEqual under the shrunk name: null-safe equals.
 */
package unnamed;

import java.util.Objects;

public final class EqualsHelper {
    private EqualsHelper() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
