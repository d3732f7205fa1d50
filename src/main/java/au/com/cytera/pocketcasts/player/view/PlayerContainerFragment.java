/*
 * The fragment that holds the full-screen player: the bottom sheet that the up-next queue
 * collapses. Its view is the player layout: its play/pause button is the PlayerFragment of the
 * episode the playback state holds (made again when another episode comes, its playback manager
 * the activity's); its seek bar follows the playback state and, when a
 * drag of it ends, seeks the player there; its bar's up next button shows the up next count and
 * opens the up next page, its sleep timer and speed buttons open the player's speed and sleep timer
 * sheet, and its multi-select toolbar shows while the player's multi-select is on. Its players also
 * set it playing or not (setPlaying) and read its player state's theme (playerState()); no caller
 * shows what those do, so they are not written here.
 */
package au.com.cytera.pocketcasts.player.view;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwnerKt;

import au.com.cytera.pocketcasts.R;
import au.com.cytera.pocketcasts.ui.MainActivity;
import au.com.cytera.pocketcasts.views.multiselect.MultiSelectToolbar;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.lang.invoke.VarHandle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.time.DurationUnit;
import kotlinx.coroutines.flow.FlowKt;

import unnamed.BaseFragment2;
import unnamed.DependencyFactory;
import unnamed.DeviceInfo;
import unnamed.Duration2;
import unnamed.MultiSelectActionHandler;
import unnamed.PlaybackState3;
import unnamed.PlayerAdapter;
import unnamed.PlayerContainerFlows;
import unnamed.PlayerFragment;
import unnamed.PlayerScreen;
import unnamed.PlayerToolbarAction;
import unnamed.SeekListener;
import unnamed.SpeedStateGroup;
import unnamed.StringPair;
import unnamed.TaggedDelegate;
import unnamed.WidgetType;

public class PlayerContainerFragment extends BaseFragment2 {
    public BottomSheetBehavior bottomSheetBehavior;
    public PlayerAdapter adapter;
    public SpeedStateGroup binding;
    public MultiSelectActionHandler multiSelectHelper;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        getChildFragmentManager().addFragmentOnAttachListener((manager, fragment) ->
                ((PlayerFragment) fragment).playbackManager = ((MainActivity) requireActivity()).deviceInfo);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return (View) TaggedDelegate.inflateRoot(inflater, container).target;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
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
            showPlayButton(state.trackId);
            return Unit.INSTANCE;
        };
        FlowKt.launchIn(FlowKt.onEach(deviceInfo.getPlaybackStateRelay(), show), LifecycleOwnerKt.getLifecycleScope(getViewLifecycleOwner()));

        adapter = new PlayerAdapter();
        binding = new SpeedStateGroup();
        binding.countIcon = view.findViewById(R.id.upNextButton);
        binding.countText = view.findViewById(R.id.upNextCount);
        binding.multiSelectToolbar = view.findViewById(R.id.multi_select_toolbar);
        view.findViewById(R.id.sleepTimerButton).setOnClickListener(button -> openPlayerScreen());
        view.findViewById(R.id.playbackSpeedButton).setOnClickListener(button -> openPlayerScreen());

        DependencyFactory dependencies = (DependencyFactory) generatedComponent();
        multiSelectHelper = dependencies.createFileManager();
        PlayerToolbarAction multiSelectAction = new PlayerToolbarAction((byte) 1);
        multiSelectAction.binding = binding;
        multiSelectAction.fragment = this;
        VarHandle.storeStoreFence();
        multiSelectHelper.multiSelecting.observe(getViewLifecycleOwner(), multiSelectAction::invoke);

        PlayerToolbarAction upNextAction = new PlayerToolbarAction((byte) 0);
        upNextAction.binding = binding;
        upNextAction.fragment = this;
        VarHandle.storeStoreFence();
        PlayerContainerFlows.start(this, deviceInfo, upNextAction);
    }

    /** Redraws the multi-select toolbar after it was shown or hidden. */
    public void refreshToolbar() {
        ((MultiSelectToolbar) binding.multiSelectToolbar).refresh();
    }

    /** Puts the play/pause button of the episode in the player's bar, unless it is there already. */
    private void showPlayButton(String episodeUuid) {
        PlayerFragment current = (PlayerFragment) getChildFragmentManager().findFragmentById(R.id.playPauseButton);
        if (episodeUuid == null || current != null && episodeUuid.equals(current.getInstanceKey().label)) {
            return;
        }
        PlayerFragment button = new PlayerFragment();
        Bundle arguments = new Bundle();
        arguments.putParcelable("new_instance_key", new StringPair(episodeUuid, "player"));
        button.setArguments(arguments);
        getChildFragmentManager().beginTransaction().replace(R.id.playPauseButton, button).commit();
    }

    private void openPlayerScreen() {
        new PlayerScreen().show(getParentFragmentManager(), "player_screen");
    }
}
