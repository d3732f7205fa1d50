/*
 * The placement block ResumePositionFunction lays its measured child out with: kind 0 places the
 * child at the layout's top left.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlacementLambda implements Function1<Object, Object> {
    public final Placeable placeable;
    public final byte kind;

    public PlacementLambda(Placeable placeable, byte kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        ((PlacementScope) value).place(this.placeable, 0, 0);
        return Unit.INSTANCE;
    }
}
