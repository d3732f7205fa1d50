/* Stand-in for Compose's throwIllegalStateException under its shrunk name. */
package unnamed;

public final class vp6 {
    private vp6() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
