/*
 * Stands in for kotlinx-coroutines' MutableStateFlow(value) under the name the code calls
 * (StringUtil.createFlow): a state flow starting at the value; and for the R8-outlined last step
 * of a data class's toString (finish: append the value and the suffix, return the text).
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class StringUtil {
    private StringUtil() {
    }

    public static MutableStateFlow createFlow(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    /**
     * Compose's composer.materialize(modifier) as a layout calls it: the modifier, made ready to
     * set on the node (the stand-in's modifiers hold no composed elements to expand).
     */
    public static ModifierChain materialize(ComposeScope composer, Scope modifier) {
        if (modifier instanceof ModifierChain) {
            return (ModifierChain) modifier;
        }
        return new Materialized(modifier);
    }

    private static final class Materialized implements ModifierChain {
        private final Scope modifier;

        Materialized(Scope modifier) {
            this.modifier = modifier;
        }

        @Override
        public Object apply(SuspendFunction2 operation, Object initial) {
            return modifier.apply(operation, initial);
        }

        @Override
        public boolean accepts(Function1 predicate) {
            return modifier.accepts(predicate);
        }
    }

    public static String finish(StringBuilder builder, String value, String suffix) {
        return ToStringHelper.finish(builder, value, suffix);
    }
}
