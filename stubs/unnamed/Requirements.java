/*
 * Stands in for Compose's throwIllegalArgumentException (InlineClassHelper).
 */
package unnamed;

public final class Requirements {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
