/*
 * Stands in for Compose's Brush.Companion gradient builders under the name the code calls:
 * vertical is verticalGradient(vararg colorStops, startY, endY, tileMode) with its default mask
 * (bit 2 startY 0, bit 4 endY infinite, bit 8 the clamp tile mode), a GradientBrush from
 * (0, startY) to (0, endY) with each stop's colour at its offset. invoke is the same builder
 * taking the stops as (offset, colour) pairs. gradient (also read as fadeGradient) is
 * horizontalGradient(vararg colorStops, startX, endX, tileMode) in the same form, from (startX, 0)
 * to (endX, 0).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ColorStops {
    private ColorStops() {
    }

    public static GradientBrush vertical(jp9[] colorStops, float startY, float endY, int mask) {
        if ((mask & 2) != 0) {
            startY = 0.0F;
        }
        if ((mask & 4) != 0) {
            endY = Float.POSITIVE_INFINITY;
        }
        List<Object> colors = new ArrayList<>();
        List<Object> stops = new ArrayList<>();
        for (jp9 stop : colorStops) {
            stops.add(stop.B);
            colors.add(stop.C);
        }
        return new GradientBrush(colors, stops, offset(0.0F, startY), offset(0.0F, endY));
    }

    public static GradientBrush invoke(kotlin.Pair[] colorStops, float startY, float endY, int mask) {
        jp9[] stops = new jp9[colorStops.length];
        for (int i = 0; i < colorStops.length; i++) {
            stops[i] = new jp9(colorStops[i].getFirst(), colorStops[i].getSecond());
        }
        return vertical(stops, startY, endY, mask);
    }

    public static GradientBrush gradient(kotlin.Pair[] colorStops, float startX, float endX, int mask) {
        if ((mask & 2) != 0) {
            startX = 0.0F;
        }
        if ((mask & 4) != 0) {
            endX = Float.POSITIVE_INFINITY;
        }
        List<Object> colors = new ArrayList<>();
        List<Object> stops = new ArrayList<>();
        for (kotlin.Pair stop : colorStops) {
            stops.add(stop.getFirst());
            colors.add(stop.getSecond());
        }
        return new GradientBrush(colors, stops, offset(startX, 0.0F), offset(endX, 0.0F));
    }

    public static GradientBrush fadeGradient(kotlin.Pair[] colorStops, float startX, float endX, int mask) {
        return gradient(colorStops, startX, endX, mask);
    }

    /** An Offset packed as Compose packs it: x in the high 32 bits, y in the low 32 bits. */
    private static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
