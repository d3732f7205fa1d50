/*
 * The player's seek bar. Its SeekBar's changes come through SeekBarChangeHandler: while the user
 * drags, isDragging is set and dragPosition (a kotlin Duration's raw long) follows the bar, and
 * the change listener hears when the drag starts and where it ends. The bar counts whole seconds
 * of the episode; while it is dragged, the playback state does not move it.
 */
package au.com.cytera.pocketcasts.player.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.SeekBar;

import unnamed.SeekBarChangeHandler;
import unnamed.SeekListener;

public class PlayerSeekBar extends FrameLayout {
    public long dragPosition;
    public boolean isDragging;
    private SeekListener changeListener;
    public final SeekBar seekBar;

    public PlayerSeekBar(Context context) {
        this(context, null);
    }

    public PlayerSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        seekBar = new SeekBar(context);
        addView(seekBar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        SeekBarChangeHandler handler = new SeekBarChangeHandler((byte) 1);
        handler.target = this;
        seekBar.setOnSeekBarChangeListener(handler);
    }

    public final SeekListener getChangeListener() {
        return changeListener;
    }

    public final void setChangeListener(SeekListener listener) {
        this.changeListener = listener;
    }

    /** Shows the episode's position and duration (in ms) unless the bar is being dragged. */
    public final void setPlayback(int positionMs, int durationMs) {
        if (isDragging) {
            return;
        }
        seekBar.setMax(durationMs / 1000);
        seekBar.setProgress(positionMs / 1000);
    }

    /** Redraws the bar at its current drag position. */
    public final void update() {
        invalidate();
    }
}
