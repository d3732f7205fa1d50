/*
 * The player's seek bar. Its SeekBar's changes come through SeekBarChangeHandler: while the user
 * drags, isDragging is set and dragPosition (a kotlin Duration's raw long) follows the bar, and
 * the change listener hears when the drag starts and where it ends.
 */
package au.com.cytera.pocketcasts.player.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import unnamed.SeekListener;

public class PlayerSeekBar extends FrameLayout {
    public long dragPosition;
    public boolean isDragging;
    private SeekListener changeListener;

    public PlayerSeekBar(Context context) {
        super(context);
    }

    public PlayerSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public final SeekListener getChangeListener() {
        return changeListener;
    }

    public final void setChangeListener(SeekListener listener) {
        this.changeListener = listener;
    }

    /** Redraws the bar at its current drag position. */
    public final void update() {
        invalidate();
    }
}
