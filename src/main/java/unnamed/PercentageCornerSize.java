/*
 * Resolves a corner size as a fraction of a rectangle's shorter side, with value-based equality
 * and a percent-style string.
 */
package unnamed;

import android.graphics.RectF;

import java.util.Arrays;

/**
 * A {@link CornerSize} implementation that holds a fraction value (0.0-1.0). This value is then used
 * to resolve a size in px given a {@link RectF}.
 *
 * <p>The {@link #resolve(RectF)} implementation calculates the minimum between the width and height
 * of the bounding rectangle, and then uses the fraction to return that percentage of the total size
 * of that dimension.
 *
 */
public final class PercentageCornerSize implements CornerSize {
    public final float fraction;

    public PercentageCornerSize(float fraction) {
        this.fraction = fraction;
    }

    @Override
    public final float resolve(RectF rectF) {
        // For a 200×80 rect with fraction 0.25 this gives min(200, 80) × 0.25 = 20. The fraction
        // is used as given, with no clamping.
        return Math.min(rectF.width(), rectF.height()) * fraction;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PercentageCornerSize)) {
            return false;
        }
        PercentageCornerSize that = (PercentageCornerSize) o;
        return fraction == that.fraction;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[] {fraction});
    }

    @Override
    public final String toString() {
        // Scales to a whole percent by truncation, for example 0.125 gives 12, which is passed
        // with a percent sign to the string builder.
        return FieldFlags.buildString((int) (fraction * 100.0F), "%", new StringBuilder());
    }
}
