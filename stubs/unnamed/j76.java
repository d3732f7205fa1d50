/*
 * Stands in for Media3's HeartRating under its shrunk name: a is whether it is hearted (for an
 * episode: starred).
 */
package unnamed;

public final class j76 {
    public final boolean a;

    public j76(boolean isHeart) {
        this.a = isHeart;
    }
}
