/*
 * The placement block of MeasurePolicies kinds 1, 3 and 7 (kind 0, 1 and 9 here): places every
 * measured child at the layout's top left.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class Config4 implements Function1<Object, Object> {
    public List placeables;
    public final byte kind;

    public Config4(byte kind) {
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
