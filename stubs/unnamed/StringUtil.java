/*
 * Stands in for kotlinx-coroutines' MutableStateFlow(value) under the name the code calls
 * (StringUtil.createFlow): a state flow starting at the value; and for the R8-outlined last step
 * of a data class's toString (finish: append the value and the suffix, return the text).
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

    public static String finish(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
