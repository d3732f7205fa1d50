/*
 * The placement block of MeasurePolicies kind 9: places each child at the start, centred in the
 * layout's height.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FlowLayout implements Function1<Object, Object> {
    public List placeables;
    public int height;
    public final byte kind;

    public FlowLayout(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        PlacementScope scope = (PlacementScope) value;
        List list = this.placeables;
        for (int index = 0; index < list.size(); index++) {
            Placeable placeable = (Placeable) list.get(index);
            scope.place(placeable, 0, (this.height - placeable.height) / 2);
        }
        return Unit.INSTANCE;
    }
}
