/*
 * Runs one of two actions against a captured MediaSessionCallback's target, chosen by the byte
 * given at construction.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ActionRunnable implements Function0 {

    public final byte action;

    public MediaSessionCallback owner;

    public ActionRunnable(byte action) {
        this.action = action;
    }

    @Override
    public final Object invoke() {
        Object result;
        byte action = this.action;
        MediaSessionCallback owner = this.owner;
        // Action 0 pauses for the source of the last button press and returns Unit; any other value
        // returns whether playback is on. owner must be set before invoke.
        switch (action) {
            case 0: {
                owner.playbackRepository.pause(owner.pendingMediaSource);
                result = Unit.INSTANCE;
                break;
            }
            default:
                result = owner.playbackRepository.isPlaying();
        }

        return result;
    }
}
