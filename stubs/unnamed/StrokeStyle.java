/*
 * Stands in for Compose's Stroke (drawscope) under the name the code uses: made from width, miter
 * limit, cap, join and the mask of defaulted arguments. The stand-in draw calls draw nothing, so
 * it keeps none of them.
 */
package unnamed;

public final class StrokeStyle {
    public StrokeStyle(float width, float miter, int cap, int join, int mask) {
    }
}
