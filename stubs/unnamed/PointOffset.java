/*
 * Stands in for a Compose Offset read through its two fields.
 */
package unnamed;

public final class PointOffset {
    public float x;
    public float y;
}
