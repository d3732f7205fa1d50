/* Adds two reason counts. */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ReasonCountAdder implements Function2<Object, Object, Object> {
    /**
     * Holds no state, so this one shared instance serves every caller.
     */
    public static final ReasonCountAdder INSTANCE = new ReasonCountAdder();

    @Override
    public Object invoke(Object first, Object second) {
        // Both arguments must be Integers; for example 2 and 3 give 5, and a sum past
        // Integer.MAX_VALUE wraps around.
        return (Integer) first + (Integer) second;
    }
}
