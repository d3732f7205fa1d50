/*
 * Stand-in for Kotlin's Intrinsics under the name RuntimeChecks: the same checks as Checks
 * (areEqual, the lateinit failure), with throwUninitializedProperty for
 * throwUninitializedPropertyAccessException.
 */
package unnamed;

public final class RuntimeChecks {
    private RuntimeChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Checks.areEqual(first, second);
    }

    public static void throwUninitialized(String propertyName) {
        Checks.throwUninitialized(propertyName);
    }

    public static void throwUninitializedProperty(String propertyName) {
        Checks.throwUninitialized(propertyName);
    }
}
