/*
 * Stand-in for kotlin-stdlib's Intrinsics under the name the code gives it: p throws for a
 * lateinit property read before it was set (throwUninitializedPropertyAccessException); areEqual
 * is its null-safe equals, e the same under its shrunk name.
 */
package unnamed;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void p(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void throwUninitializedPropertyAccessException(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean e(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
