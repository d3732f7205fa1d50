/*
 * The placement block of MeasurePolicies kind 10, which measures no child: nothing to place.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SelfSizing implements Function1<Object, Object> {
    public final byte kind;

    public SelfSizing(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // A layout with no child to place.
        return Unit.INSTANCE;
    }
}
