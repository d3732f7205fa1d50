/* Stand-in for Compose foundation's Arrangement under the name some callers read it by: TOP (also defaultVertical) is Arrangement.Top (ColorDefaults.DEFAULT). */
package unnamed;

public final class Arrangements {
    public static final VerticalArrangement TOP = ColorDefaults.DEFAULT;
    public static final VerticalArrangement defaultVertical = TOP;

    private Arrangements() {
    }
}
