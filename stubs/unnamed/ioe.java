/*
 * Stand-in for Compose's Color companion under the shrunk name ioe: a is read only to load the
 * class; k is Color.copy(alpha) on a packed colour (ColorStop.withAlpha).
 */
package unnamed;

public final class ioe {
    public static final int a = 0;

    private ioe() {
    }

    public static long k(long color, float alpha) {
        return ColorStop.withAlpha(color, alpha);
    }
}
