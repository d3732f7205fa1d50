/*
 * The placement block of MeasurePolicies kind 4, which measures no child: nothing to place.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class Config1 implements Function1<Object, Object> {
    public final byte kind;

    public Config1(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // A layout with no child to place.
        return Unit.INSTANCE;
    }
}
