/*
 * The sheet a playback speed is chosen from; its view model is made on first use. The player's
 * sleep timer and speed buttons open it: a speed becomes its pending item, applied with the
 * playback manager (its pending owner), and a sleep timer is set on the player's sleep view model
 * (BooleanTarget, the activity's). nextScreen is a sheet opened over it, which closing it closes.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;

import au.com.cytera.pocketcasts.R;

import java.lang.invoke.VarHandle;

import kotlin.Lazy;

public class PlayerScreen extends DialogFragment {
    public Lazy viewModel;
    public Item pendingItem;
    public Object pendingOwner;
    public PlayerScreen nextScreen;

    /** Shows the podcast again as its view model now holds it. */
    public void refresh() {
        ((PodcastViewModel) viewModel.getValue()).notifyChanged();
    }

    /** Plays at the chosen speed with the playback manager. */
    public void dispatch(Item item, Object owner) {
        ((DeviceInfo) owner).setPlaybackSpeed(((Speed) item).speed);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_player_screen, container, false);
        AppServiceLocator locator = (AppServiceLocator) ((ValueSupplier2) requireActivity().getApplication()).get();
        pendingOwner = locator.taskRunnerHolder.get();
        onSpeed(view, R.id.speed_1, 1.0);
        onSpeed(view, R.id.speed_1_5, 1.5);
        onSpeed(view, R.id.speed_2, 2.0);
        BooleanTarget sleepViewModel = new ViewModelProvider(requireActivity()).get(BooleanTarget.class);
        int[] sleepButtons = {R.id.sleep_15, R.id.sleep_30, R.id.sleep_60, R.id.sleep_end_of_episode, R.id.sleep_end_of_5_episodes};
        for (int type = 0; type < sleepButtons.length; type++) {
            SleepTimerAction action = new SleepTimerAction((byte) type);
            action.$sleepTimer = sleepViewModel;
            VarHandle.storeStoreFence();
            view.findViewById(sleepButtons[type]).setOnClickListener(button -> {
                action.c();
                dismiss();
            });
        }
        return view;
    }

    private void onSpeed(View view, int buttonId, double speed) {
        view.findViewById(buttonId).setOnClickListener(button -> {
            pendingItem = new Speed(speed);
            ActionTask apply = new ActionTask((byte) 0);
            apply.screen = this;
            VarHandle.storeStoreFence();
            apply.invoke();
            dismiss();
        });
    }

    @Override
    public void onDestroyView() {
        ActionTask closeNext = new ActionTask((byte) 1);
        closeNext.screen = this;
        VarHandle.storeStoreFence();
        closeNext.invoke();
        super.onDestroyView();
    }

    /** A playback speed as the sheet's item: its key is the speed. */
    public static final class Speed implements Item {
        public final double speed;

        public Speed(double speed) {
            this.speed = speed;
        }

        @Override
        public boolean isPrimary() {
            return true;
        }

        @Override
        public boolean isSecondary() {
            return false;
        }

        @Override
        public Object primaryKey() {
            return speed;
        }

        @Override
        public Object secondaryKey() {
            return null;
        }
    }
}
