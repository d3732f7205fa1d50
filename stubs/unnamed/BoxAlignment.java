/*
 * Stands in for Compose's BiasAlignment (androidx.compose.ui), as the code names it: made from
 * where a child sits in a box, as horizontal and vertical biases from -1 (start, top) to 1 (end,
 * bottom), which it does not keep, as nothing reads them back.
 */
package unnamed;

public final class BoxAlignment {
    public BoxAlignment(float horizontalBias, float verticalBias) {
    }
}
