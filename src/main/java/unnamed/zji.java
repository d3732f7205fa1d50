/*
 * Argument checks: g and j throw NullPointerException on a null value and otherwise hand the value
 * back, so callers can check and use it in one step.
 */
package unnamed;

public final class zji {
    private zji() {
    }

    public static <T> T g(T value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }

    public static <T> T j(T value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }
}
