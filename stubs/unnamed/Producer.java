/*
 * Stands in for one of RxJava's Single sources under the name the code gives it; kind 5 is
 * Single.just: it gives the value it holds. One made by ProducerFactory (rxSingle) holds a suspend
 * block instead, and gives what the block returns when run in its context.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

public final class Producer extends BaseProducer {
    public Object value;
    public CoroutineContext context;
    public Function2 block;

    public Producer(byte kind) {
    }

    @Override
    public Object get() {
        if (block != null) {
            try {
                return BuildersKt.runBlocking(context, block);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        return value;
    }
}
