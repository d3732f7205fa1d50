/* Adds two purge counts. */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A stateless adder of two purge counts, shared through INSTANCE.
 */
public final class PurgeCountAdder implements Function2<Object, Object, Object> {
    public static final PurgeCountAdder INSTANCE = new PurgeCountAdder();

    @Override
    public Object invoke(Object first, Object second) {
        // Both arguments must be non-null Integers; the int sum wraps on overflow.
        return (Integer) first + (Integer) second;
    }
}
