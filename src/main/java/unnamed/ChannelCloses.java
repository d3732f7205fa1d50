/* Waits until a callback flow's channel closes, then runs the given block (kotlinx awaitClose). */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.channels.ProduceKt;

public final class ChannelCloses {
    private ChannelCloses() {
    }

    public static Object awaitClosing(AccountNameChannel channel, Function0 onClose, Continuation<?> completion) {
        return ProduceKt.awaitClose(channel.scope, onClose, (Continuation) completion);
    }
}
