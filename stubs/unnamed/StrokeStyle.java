/*
 * Stands in for Compose's Stroke (drawscope) under the name the code uses: width, miter limit, cap
 * and join; mask marks the arguments left at their defaults (miter 4, cap butt 0, join miter 0).
 */
package unnamed;

public final class StrokeStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public StrokeStyle(float width, float miter, int cap, int join, int mask) {
        this.width = width;
        this.miter = (mask & 2) != 0 ? 4.0f : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
    }
}
