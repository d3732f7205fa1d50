/*
 * Stands in for kotlinx-coroutines' awaitClose (ProduceKt.awaitClose) under the shrunk name the
 * code calls (i): suspends the producer until its channel is closed, then runs the close block.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.channels.ProduceKt;
import kotlinx.coroutines.channels.ProducerScope;

public final class dli {
    private dli() {
    }

    public static Object i(ProducerScope scope, Function0 block, Continuation continuation) {
        return ProduceKt.awaitClose(scope, block, continuation);
    }
}
