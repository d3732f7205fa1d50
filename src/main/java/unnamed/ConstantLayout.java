/*
 * The shared placement block of a layout with no children: nothing to place.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ConstantLayout implements Function1<Object, Object> {
    public static final ConstantLayout INSTANCE = new ConstantLayout();

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
