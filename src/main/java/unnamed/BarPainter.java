/*
 * Draws a horizontal bar across part of a draw scope's width: from the start fraction to the end
 * fraction of the width, centred vertically, as a line of the given thickness in the given color.
 */
package unnamed;

public final class BarPainter {
    private BarPainter() {
    }

    public static void paint(ArcDrawer scope, float startFraction, float endFraction, long color, float thickness) {
        float width = Float.intBitsToFloat((int) (scope.getSize() >> 32));
        float centerY = Float.intBitsToFloat((int) (scope.getSize() & 0xFFFFFFFFL)) / 2.0f;
        long start = (long) Float.floatToRawIntBits(width * startFraction) << 32 | Float.floatToRawIntBits(centerY) & 0xFFFFFFFFL;
        long end = (long) Float.floatToRawIntBits(width * endFraction) << 32 | Float.floatToRawIntBits(centerY) & 0xFFFFFFFFL;
        ArcDrawer.drawLineDefault(scope, color, start, end, thickness, 0, 480);
    }
}
