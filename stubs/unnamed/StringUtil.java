/*
 * Stands in for kotlinx-coroutines' MutableStateFlow(value) under the name the code calls
 * (StringUtil.createFlow): a state flow starting at the value.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class StringUtil {
    private StringUtil() {
    }

    public static MutableStateFlow createFlow(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }
}
