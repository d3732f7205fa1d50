/*
 * Stand-in for Compose Material's ColorsKt under its shrunk name: a is LocalColors (light colours
 * by default, as Material's lightColors()), b is contentColorFor: the content colour for a
 * background, black on light colours and white on dark ones (Material's onSurface/onBackground).
 */
package unnamed;

public final class th2 {
    public static final LocalValue a = new LocalValue(() -> new rh2(true));

    private static final long BLACK = 0xFF000000L << 32;
    private static final long WHITE = 0xFFFFFFFFL << 32;

    private th2() {
    }

    public static long b(long background, gn2 composer) {
        rh2 colors = (rh2) ((yw5) composer).j(a);
        return colors.i() ? BLACK : WHITE;
    }
}
