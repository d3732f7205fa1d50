/*
 * Stands in for Media3's HeartRating under its shrunk name: made from whether it is hearted
 * (for an episode: starred), which nothing reads back.
 */
package unnamed;

public final class j76 {
    public j76(boolean isHeart) {
    }
}
