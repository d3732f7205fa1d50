/*
 * A one-argument action on the media-session holder (owner), by kind: kind 11 is the forwarding
 * player's seek callback, which seeks the playback manager to the position in milliseconds.
 */
package unnamed;

import kotlin.Unit;

public final class SessionManagerAction implements p88 {
    public final byte kind;
    public MediaSessionManager owner;

    public SessionManagerAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object argument) {
        owner.playbackManager.seekTo((int) ((Number) argument).longValue(), owner.resolveCondition(owner.defaultCondition));
        return Unit.INSTANCE;
    }
}
