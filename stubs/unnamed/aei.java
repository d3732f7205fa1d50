/*
 * Stands in for kotlinx.coroutines' combine (FlowKt) under its shrunk name aei: c combines three
 * flows, d four (into the l7 flow), f two, each value of the result is the transform of the latest value of every flow.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class aei {
    private aei() {
    }

    public static Flow c(Flow first, Flow second, Flow third, Function4 transform) {
        return FlowKt.combine(first, second, third, transform);
    }

    @SuppressWarnings("unchecked")
    public static l7 d(Flow first, Flow second, Flow third, Flow fourth, Function5 transform) {
        return new l7(FlowKt.combine(first, second, third, fourth, transform));
    }

    public static Flow f(Flow first, Flow second, Function3 transform) {
        return FlowKt.combine(first, second, transform);
    }
}
