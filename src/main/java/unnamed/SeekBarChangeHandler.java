/*
 * Routes seek-bar events to one of two targets chosen by kind: the volume slider of a
 * RouteControllerDialog, or a PlayerSeekBar. For the dialog, user moves send a volume request to
 * the route stored in the bar's tag. Starting a drag records that route, and releasing posts
 * message 2 after 500 ms. For the player, a drag sets isDragging and calls onSeekStart, each user
 * move stores and shows a seconds-based dragPosition, and release hands that position to
 * onSeekEnd. The target must be assigned before events arrive.
 */
package unnamed;

import android.view.KeyEvent;
import android.widget.SeekBar;

import au.com.cytera.pocketcasts.player.view.PlayerSeekBar;

import java.lang.invoke.VarHandle;
import kotlin.time.DurationUnit;
import kotlin.time.DurationKt;

public final class SeekBarChangeHandler implements SeekBar.OnSeekBarChangeListener {
    // 0: volume slider of a route controller dialog; any other value: player seek bar
    public final byte kind;
    /**
     * Must be a RouteControllerDialog when kind is 0 and a PlayerSeekBar otherwise, or the casts
     * below throw ClassCastException.
     */
    public KeyEvent.Callback target;

    public SeekBarChangeHandler(byte b) {
        this.kind = b;
    }

    @Override // android.widget.SeekBar.OnSeekBarChangeListener
    public final void onProgressChanged(SeekBar seekBar, int i, boolean z) {
        switch (this.kind) {
            case 0:
                // Only changes flagged as from the user act here, so progress set from code sends
                // no volume request.
                if (z) {
                    // Each slider must carry its MediaRoute as its tag; its uniqueId selects the
                    // matching holder in volumeSliderHolders.
                    MediaRoute route = (MediaRoute) seekBar.getTag();
                    androidx.mediarouter.app.e eVar = (androidx.mediarouter.app.e) ((k58) this.target).volumeSliderHolders.get(route.uniqueId);
                    if (eVar != null) {
                        // Passes true only at progress 0, e.g. i = 0 gives u(true) and i = 7 gives
                        // u(false); a route with no holder skips this but still gets the request.
                        eVar.u(i == 0);
                    }
                    route.requestSetVolume(i);
                    return;
                }
                return;
            default:
                PlayerSeekBar playerSeekBar = (PlayerSeekBar) this.target;
                // Throws NullPointerException if seekBar is null.
                seekBar.getClass();
                if (z) {
                    DurationConverter durationConverter = Dispatchers2.converter;
                    // Progress is read as whole seconds, e.g. 95 becomes a 95-second dragPosition
                    // before update() redraws.
                    playerSeekBar.dragPosition = DurationKt.toDuration(i, DurationUnit.SECONDS);
                    playerSeekBar.update();
                    playerSeekBar.getChangeListener();
                    return;
                }
                return;
        }
    }

    @Override // android.widget.SeekBar.OnSeekBarChangeListener
    public final void onStartTrackingTouch(SeekBar seekBar) {
        switch (this.kind) {
            case 0:
                k58 dialog = (k58) this.target;
                // If a route was already tracked, any pending message 2 is removed before tracking
                // moves to this slider's route.
                if (dialog.trackingRoute != null) {
                    dialog.S.removeMessages(2);
                }
                dialog.trackingRoute = (MediaRoute) seekBar.getTag();
                return;
            default:
                seekBar.getClass();
                PlayerSeekBar playerSeekBar = (PlayerSeekBar) this.target;
                SeekListener changeListener = playerSeekBar.getChangeListener();
                if (changeListener != null) {
                    changeListener.onSeekStart();
                }
                playerSeekBar.isDragging = true;
                return;
        }
    }

    @Override // android.widget.SeekBar.OnSeekBarChangeListener
    public final void onStopTrackingTouch(SeekBar seekBar) {
        switch (this.kind) {
            case 0:
                ((k58) this.target).S.sendEmptyMessageDelayed(2, 500);
                return;
            default:
                seekBar.getClass();
                PlayerSeekBar playerSeekBar = (PlayerSeekBar) this.target;
                SeekListener changeListener = playerSeekBar.getChangeListener();
                if (changeListener != null) {
                    // Holds the last user-driven value from onProgressChanged; a drag with no move
                    // passes on whatever dragPosition held before.
                    long j = playerSeekBar.dragPosition;
                    ActionRunner3 actionRunner3 = new ActionRunner3((byte) 15);
                    actionRunner3.owner = playerSeekBar;
                    // Makes the owner write visible before the runner is handed to the listener.
                    VarHandle.storeStoreFence();
                    changeListener.onSeekEnd(j, actionRunner3);
                    return;
                }
                return;
        }
    }
}
