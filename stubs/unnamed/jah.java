/*
 * Stands in for kotlinx-coroutines' DelayKt under its shrunk name: c is delay(timeMillis), called
 * with the caller's continuation frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

public final class jah {
    private jah() {
    }

    public static Object c(long timeMillis, Continuation continuation) {
        return DelayKt.delay(timeMillis, continuation);
    }
}
