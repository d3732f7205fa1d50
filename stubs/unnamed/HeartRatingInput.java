/*
 * Stands in for Media3's HeartRating: a rating that is a heart or no heart.
 */
package unnamed;

public final class HeartRatingInput extends RatingCommand {
    public final boolean isHeart;

    public HeartRatingInput(boolean isHeart) {
        this.isHeart = isHeart;
    }
}
