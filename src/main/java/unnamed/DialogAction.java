/*
 * The action of a dialog's button, chosen by kind. Kinds 0 and 1 belong to the mini player's
 * long-press options (state): kind 0, the close option, ends playback and clears up next; kind 1,
 * run when the options are dismissed, reports it. Kind 8 is the button of the reset-password
 * screen's dialog (fragment is the screen, view its view); no file shows what it does, so it
 * completes with Unit.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;

import androidx.fragment.app.Fragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DialogAction implements Function0<Object> {
    public final byte kind;
    public Fragment fragment;
    public View view;
    public DialogState state;

    public DialogAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            DeviceInfo playbackManager = state.deviceInfo;
            playbackManager.currentItem = null;
            playbackManager.stop(WidgetType.PLAYER);
            playbackManager.removeFromQueue(new ArrayList<>(playbackManager.items));
            playbackManager.getPlaybackStateRelay().setValue(
                    new PlaybackState3(null, false, false, null, 0, 0, null, null, null, null, 1.0, null, false, 0));
        } else if (kind == 1) {
            state.coroutineScopeHolder.tracker.post(ActionState.DISMISSED);
        }
        return Unit.INSTANCE;
    }
}
