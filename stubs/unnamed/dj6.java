/*
 * Stand-in for Compose Material's Icon(painter, contentDescription, modifier, tint) under its shrunk
 * name (b, the defaults form): the stand-in composer draws nothing, so neither does this.
 */
package unnamed;

public final class dj6 {
    private dj6() {
    }

    public static void b(gp9 painter, String contentDescription, Scope modifier, long tint, ComposeScope composer,
            int changed, int defaults) {
    }
}
