/*
 * Stands in for a Compose Offset read and built through its two fields.
 */
package unnamed;

public final class PointOffset {
    public float x;
    public float y;
}
