/*
 * Stands in for Compose's BiasAlignment (androidx.compose.ui), as the code names it: where a
 * child sits in a box, as horizontal and vertical biases from -1 (start, top) to 1 (end, bottom).
 */
package unnamed;

public final class BoxAlignment {
    public final float horizontalBias;
    public final float verticalBias;

    public BoxAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
