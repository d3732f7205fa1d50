/* Merges two counts of the clip store's reason map through its adder (kinds 0 and 1). */
package unnamed;

import java.util.function.BiFunction;
import kotlin.jvm.functions.Function2;

public final class CountMerger implements BiFunction<Object, Object, Object> {
    public final byte kind;
    public Function2 adder;

    public CountMerger(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object previous, Object increment) {
        return adder.invoke(previous, increment);
    }
}
