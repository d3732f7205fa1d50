/*
 * The placement block of MeasurePolicies kind 8: places the first child and the second over it,
 * both at the top left.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PairLayout implements Function1<Object, Object> {
    public Placeable first;
    public Placeable second;
    public long constraints;
    public final byte kind;

    public PairLayout(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        PlacementScope scope = (PlacementScope) value;
        scope.place(this.first, 0, 0);
        scope.place(this.second, 0, 0);
        return Unit.INSTANCE;
    }
}
