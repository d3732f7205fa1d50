/*
 * The placement block of a layout with one child: places it at the top left.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SinglePlaceable implements Function1<Object, Object> {
    public Placeable placeable;
    public final byte kind;

    public SinglePlaceable(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        PlacementScope scope = (PlacementScope) value;
        scope.place(this.placeable, 0, 0);
        return Unit.INSTANCE;
    }
}
