/*
 * The placement block of MeasurePolicies kind 2 with two or more children: places every child at
 * the layout's top left.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlaceableRows implements Function1<Object, Object> {
    public List placeables;
    public final byte kind;

    public PlaceableRows(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        PlacementScope scope = (PlacementScope) value;
        List list = this.placeables;
        for (int index = 0; index < list.size(); index++) {
            scope.place((Placeable) list.get(index), 0, 0);
        }
        return Unit.INSTANCE;
    }
}
