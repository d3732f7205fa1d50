/*
 * The main screen's player sheet, the view under id playerBottomSheet in activity_main: its bottom
 * sheet behaviour holds the sheet's state, and the sheet shows it as the behaviour does: hidden (5)
 * puts it below the screen, collapsed (4) shows the mini player, expanded (3) the player (the
 * PlayerContainerFragment in playerContainer). close() collapses it; toggle() expands a collapsed
 * sheet and collapses an expanded one. A playback state with an episode brings a hidden sheet up
 * collapsed, one without an episode hides it. Its mini player's taps go to it, and its listener is
 * the activity it is in.
 */
package au.com.cytera.pocketcasts.player.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import au.com.cytera.pocketcasts.R;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import unnamed.OptionRadioFormat;
import unnamed.PlaybackState;

public class PlayerBottomSheet extends FrameLayout {
    public PlayerBottomSheet(Context context, AttributeSet attrs) {
        super(context, attrs);
        getSheetBehavior().x(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(View bottomSheet, int newState) {
                showState();
            }
        });
    }

    public BottomSheetBehavior<PlayerBottomSheet> getSheetBehavior() {
        return BottomSheetBehavior.from(this);
    }

    public void close() {
        getSheetBehavior().S(4);
    }

    public boolean isBottomSheetOpen() {
        return getSheetBehavior().state == 3;
    }

    public void toggle() {
        int state = getSheetBehavior().state;
        if (state == 3) {
            getSheetBehavior().S(4);
        } else if (state == 4) {
            getSheetBehavior().S(3);
        }
    }

    public void setPlaybackState(PlaybackState state) {
        int sheetState = getSheetBehavior().state;
        if (state.episodeUuid == null) {
            getSheetBehavior().S(5);
        } else if (sheetState == 5) {
            getSheetBehavior().S(4);
        }
    }

    /** The activity the sheet is in, which the mini player's options act through. */
    public Object getListener() {
        return getContext();
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        OptionRadioFormat listener = new OptionRadioFormat();
        listener.bottomSheet = this;
        ((MiniPlayer) findViewById(R.id.miniPlayer)).setClickListener(listener);
        showState();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        setTranslationY(getSheetBehavior().state == 5 ? getHeight() : 0);
    }

    private void showState() {
        int state = getSheetBehavior().state;
        View miniPlayer = findViewById(R.id.miniPlayer);
        View player = findViewById(R.id.playerContainer);
        if (miniPlayer != null) {
            miniPlayer.setVisibility(state == 3 ? GONE : VISIBLE);
        }
        if (player != null) {
            player.setVisibility(state == 3 ? VISIBLE : GONE);
        }
        setTranslationY(state == 5 ? getHeight() : 0);
    }
}
