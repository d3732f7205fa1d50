/*
 * A toggle action chosen by kind: kind 8 is the player's play button click (with whether it is
 * playing, the player fragment and its scope), kinds 2 and 3 are the action and the trailing action
 * of a selectable row, kind 7 takes a new value for a reader screen's observable content state.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleLambda implements Function0<Object>, zu5 {
    public final byte kind;
    public boolean playing;
    public Object fragment;
    public Object scope;

    public ToggleLambda(byte kind) {
        this.kind = kind;
    }

    /**
     * Kind 8: pauses when playing and plays otherwise, through the player fragment's playback
     * manager. Kinds 2 and 3: no file holds the selection handler they act on, so nothing is toggled.
     */
    @Override
    public Object invoke() {
        if (kind == 8) {
            DeviceInfo playbackManager = ((PlayerFragment) fragment).playbackManager;
            if (playing) {
                playbackManager.pause(WidgetType.PLAYER);
            } else {
                playbackManager.play(WidgetType.PLAYER);
            }
        }
        return Unit.INSTANCE;
    }

    /** Kind 7: no file holds the reader's content state, so the new value is not stored. */
    @Override
    public Object b(Object argument) {
        return Unit.INSTANCE;
    }
}
