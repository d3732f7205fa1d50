/*
 * Immutable value holding five packed color longs, optional gradient stops and a `BrushKind`, with
 * value equality and a matching hash.
 */
package unnamed;

import java.util.Arrays;

public final class ColorScheme2 {
    public final BrushKind brush;
    public final long outline;
    public final float[] stops;
    public final long surface;
    public final long tertiary;
    public final long primary;
    public final long secondary;

    /**
     * Arguments map in order to `tertiary`, `surface`, `outline`, `primary` and `secondary`. The
     * `stops` array is stored as given, so later writes to it show through.
     */
    public ColorScheme2(long j, long j2, long j3, long j4, long j5, float[] fArr, BrushKind brushKind) {
        this.tertiary = j;
        this.surface = j2;
        this.outline = j3;
        this.primary = j4;
        this.secondary = j5;
        this.stops = fArr;
        this.brush = brushKind;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && ColorScheme2.class == obj.getClass()) {
            ColorScheme2 colorScheme2 = (ColorScheme2) obj;
            // `tertiary`, `surface` and `secondary` are compared as raw longs; `outline` and
            // `primary` go through `ColorValues.areEqual`.
            if (this.tertiary == colorScheme2.tertiary && this.surface == colorScheme2.surface && this.secondary == colorScheme2.secondary && ColorValues.areEqual(this.outline, colorScheme2.outline) && ColorValues.areEqual(this.primary, colorScheme2.primary)) {
                // the stops arrays are compared by reference
                boolean stopsEqual = this.stops == null ? colorScheme2.stops == null : this.stops.equals(colorScheme2.stops);
                if (stopsEqual) {
                    return this.brush == colorScheme2.brush;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes the five longs in the order `tertiary`, `surface`, `secondary`, `outline`,
        // `primary`, then adds the stops by content and the brush. Objects equal under `equals`
        // share the same stops array, so they also get the same hash.
        int hash = ListHashUtil.combine(ListHashUtil.combine(ListHashUtil.combine(ListHashUtil.combine(Long.hashCode(this.tertiary) * 31, 31, this.surface), 31, this.secondary), 31, this.outline), 31, this.primary);
        int withStops = (hash + (this.stops != null ? Arrays.hashCode(this.stops) : 0)) * 31;
        return this.brush.hashCode() + withStops;
    }
}
