/*
 * The shared placement block of MeasurePolicies kind 5, which measures no child: nothing to place.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EmptyPolicy implements Function1<Object, Object> {
    public final byte kind;

    public EmptyPolicy(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // A layout with no child to place.
        return Unit.INSTANCE;
    }
}
