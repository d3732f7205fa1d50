/*
 * Stand-in for androidx.media's RatingCompat as the code reads it: style, value, whether it is
 * rated, the star rating, and the platform Rating made from it once.
 */
package unnamed;

import android.media.Rating;

public class RatingHolder {
    public final int style;
    public final float value;
    public Rating platformRating;

    public RatingHolder(int style, float value) {
        this.style = style;
        this.value = value;
    }

    public boolean isRated() {
        return value >= 0.0F;
    }

    public float starRating() {
        return (style >= 3 && style <= 5 && isRated()) ? value : -1.0F;
    }
}
