/*
 * Stands in for kotlinx.coroutines.flow.StateFlowKt as the code names it: c is
 * MutableStateFlow(value), the state flow being the StateFlowImpl stand-in rsd.
 */
package unnamed;

public final class bji {
    private bji() {
    }

    public static rsd c(Object value) {
        return new rsd(value);
    }
}
