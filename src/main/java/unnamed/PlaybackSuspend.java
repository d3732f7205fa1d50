/*
 * The blocks a screen (host) launches in its view's scope, picked by kind: the up next queue
 * launches kinds 2 and 4 always and kind 1 on the up next tab. No file shows their bodies, so each
 * completes at once.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class PlaybackSuspend extends ImmediateBlock {
    public final Object host;
    public final byte kind;

    public PlaybackSuspend(Object host, Continuation<?> completion, byte kind) {
        super(completion);
        this.host = host;
        this.kind = kind;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new PlaybackSuspend(host, completion, kind);
    }
}
