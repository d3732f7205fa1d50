/*
 * The fragment that holds the full-screen player: the bottom sheet that the up-next queue
 * collapses. Its view is the player layout, whose seek bar follows the playback state and, when a
 * drag of it ends, seeks the player there. Its players also set it playing or not (setPlaying)
 * and read its player state's theme (playerState()); no caller shows what those do, so they are
 * not written here.
 */
package au.com.cytera.pocketcasts.player.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwnerKt;

import au.com.cytera.pocketcasts.R;
import au.com.cytera.pocketcasts.ui.MainActivity;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.time.DurationUnit;
import kotlinx.coroutines.flow.FlowKt;

import unnamed.DeviceInfo;
import unnamed.Duration2;
import unnamed.PlaybackState3;
import unnamed.SeekListener;
import unnamed.TaggedDelegate;
import unnamed.WidgetType;

public class PlayerContainerFragment extends Fragment {
    public BottomSheetBehavior bottomSheetBehavior;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return (View) TaggedDelegate.inflateRoot(inflater, container).target;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        DeviceInfo deviceInfo = ((MainActivity) requireActivity()).deviceInfo;
        PlayerSeekBar seekBar = view.findViewById(R.id.seekBar);
        seekBar.setChangeListener(new SeekListener() {
            @Override
            public void onSeekStart() {
            }

            @Override
            public void onSeekEnd(long position, Function0 onFinished) {
                deviceInfo.seekTo((int) Duration2.toLong(position, DurationUnit.MILLISECONDS), WidgetType.PLAYER);
                onFinished.invoke();
            }
        });
        Function2<PlaybackState3, Object, Object> show = (state, continuation) -> {
            seekBar.setPlayback(state.position, state.duration);
            return Unit.INSTANCE;
        };
        FlowKt.launchIn(FlowKt.onEach(deviceInfo.getPlaybackStateRelay(), show), LifecycleOwnerKt.getLifecycleScope(getViewLifecycleOwner()));
    }
}
