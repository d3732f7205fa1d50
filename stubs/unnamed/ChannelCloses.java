/*
 * Stands in for kotlinx-coroutines' awaitClose under the name the code calls (awaitClosing), over
 * the producer scope an AccountNameChannel holds: the same call as dli.i.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public final class ChannelCloses {
    private ChannelCloses() {
    }

    public static Object awaitClosing(AccountNameChannel channel, Function0 onClose, Continuation<?> completion) {
        return dli.i(channel.scope, onClose, completion);
    }
}
