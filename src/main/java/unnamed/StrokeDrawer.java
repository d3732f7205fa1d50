/*
 * Draw callback whose behaviour depends on kind. Kind 0 works on a DensityScope: when strokeWidth
 * is positive it draws a full-size rounded rectangle with the offset value, then always draws an
 * inset rounded rectangle in color, and finally draws the content. Any other kind takes an
 * ArcDrawer and makes two BarPainter calls at the drawer's height, first from 0 to 1 with the
 * offset value and then from 0 to strokeWidth with color.
 */
package unnamed;

import kotlin.Unit;

public final class StrokeDrawer implements OneArgFunction {
    public final byte kind;
    /**
     * In kind 0 this is the inset of the inner rectangle; in the other kinds it is the end
     * fraction of the second bar.
     */
    public float strokeWidth;
    public long offset;
    public long color;

    public StrokeDrawer(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object input) {
        switch (kind) {
            case 0:
                float width = strokeWidth;
                long centerOffset = offset;
                long strokeColor = color;
                DensityScope scope = (DensityScope) input;
                // A zero or negative width skips the outer rectangle, but the inner one is still
                // drawn.
                if (width > 0.0f) {
                    ArcDrawer drawer = scope.drawScope;
                    float outerWidth = Float.intBitsToFloat((int) (drawer.size() >> 32));
                    float outerHeight = Float.intBitsToFloat((int) (drawer.size() & 0xFFFFFFFFL));
                    // Sizes are packed as two float bit patterns, with x in the high 32 bits and y
                    // in the low 32, the same layout that drawer.size() returns.
                    long outerSize = (long) Float.floatToRawIntBits(outerWidth) << 32 | Float.floatToRawIntBits(outerHeight) & 0xFFFFFFFFL;
                    // Corner radius is half of the width
                    float outerRadius = Float.intBitsToFloat((int) (drawer.size() >> 32)) / 2.0f;
                    ArcDrawer.drawRoundRect(scope, centerOffset, 0L, outerSize,
                            (long) Float.floatToRawIntBits(outerRadius) << 32 | Float.floatToRawIntBits(outerRadius) & 0xFFFFFFFFL,
                            null, 242);
                }
                long strokeWidthSize = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(width) & 0xFFFFFFFFL;
                ArcDrawer bounds = scope.drawScope;
                float totalWidth = Float.intBitsToFloat((int) (bounds.size() >> 32));
                float strokeSize = width * 2.0f;
                float innerHeight = Float.intBitsToFloat((int) (bounds.size() & 0xFFFFFFFFL)) - strokeSize;
                // Each dimension shrinks by twice the width. For a 100 by 40 area with width 4,
                // the inner rectangle is 92 by 32, drawn at (4, 4) with corner radius 46, which is
                // half of its inner width.
                long strokeSize32 = (long) Float.floatToRawIntBits(totalWidth - strokeSize) << 32
                        | Float.floatToRawIntBits(innerHeight) & 0xFFFFFFFFL;
                float segmentWidth = (Float.intBitsToFloat((int) (bounds.size() >> 32)) - strokeSize) / 2.0f;
                long strokeSizeHalf = (long) Float.floatToRawIntBits(segmentWidth) << 32 | Float.floatToRawIntBits(segmentWidth) & 0xFFFFFFFFL;
                ArcDrawer.drawRoundRect(scope, strokeColor, strokeWidthSize, strokeSize32, strokeSizeHalf, null, 240);
                // Content is drawn last so that it lies over both rectangles.
                scope.drawContent();
                return Unit.INSTANCE;
            default:
                ArcDrawer arcDrawer = (ArcDrawer) input;
                long drawOffset = offset;
                float arcFraction = strokeWidth;
                long totalColor = color;
                float fullSize = Float.intBitsToFloat((int) (arcDrawer.size() & 0xFFFFFFFFL));
                BarPainter.paint(arcDrawer, 0.0f, 1.0f, drawOffset, fullSize);
                BarPainter.paint(arcDrawer, 0.0f, arcFraction, totalColor, fullSize);
                return Unit.INSTANCE;
        }
    }

}
