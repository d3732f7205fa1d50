/*
 * Stand-in for a Media3 check under its shrunk name: l tells whether a custom action is one every
 * controller may send regardless of its commands. This stand-in knows none.
 */
package unnamed;

public final class si2 {
    private si2() {
    }

    public static boolean l(String customAction) {
        return false;
    }
}
