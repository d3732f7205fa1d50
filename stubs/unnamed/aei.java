/*
 * Stands in for kotlinx.coroutines' combine (FlowKt) under its shrunk name aei: c combines three
 * flows, f two, each value of the result is the transform of the latest value of every flow.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class aei {
    private aei() {
    }

    public static Flow c(Flow first, Flow second, Flow third, Function4 transform) {
        return FlowKt.combine(first, second, third, transform);
    }

    public static Flow f(Flow first, Flow second, Function3 transform) {
        return FlowKt.combine(first, second, transform);
    }
}
