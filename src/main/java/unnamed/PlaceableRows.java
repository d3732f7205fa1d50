/*
 * The placement block of MeasurePolicies kind 2 with two or more children: places every child at
 * the layout's top left, as Config4 does.
 */
package unnamed;

public final class PlaceableRows extends Config4 {
    public PlaceableRows(byte kind) {
        super(kind);
    }
}
