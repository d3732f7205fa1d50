/*
 * Stands in for kotlinx-coroutines-rx's rxSingle under the name the code calls (create): a Single
 * (Producer) whose value is what the suspend block returns, run in the given context when the
 * value is asked for.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ProducerFactory {
    private ProducerFactory() {
    }

    public static Producer create(CoroutineContext context, Function2 block) {
        Producer producer = new Producer((byte) 0);
        producer.context = context;
        producer.block = block;
        return producer;
    }
}
