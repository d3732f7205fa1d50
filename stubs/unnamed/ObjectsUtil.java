/*
 * Stands in for kotlin-stdlib's Intrinsics under the renamed name and members its callers use:
 * areEqual/equals (null-safe equals) and throwUninitialized (a lateinit property read before it was set).
 */
package unnamed;

public final class ObjectsUtil {
    private ObjectsUtil() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Checks.areEqual(first, second);
    }

    public static boolean equals(Object first, Object second) {
        return Checks.areEqual(first, second);
    }

    public static void throwUninitialized(String propertyName) {
        Checks.throwUninitialized(propertyName);
    }
}
