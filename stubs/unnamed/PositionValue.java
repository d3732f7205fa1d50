/*
 * Stands in for a Compose position value built from two fields.
 */
package unnamed;

public final class PositionValue {
    public float x;
    public float y;
}
