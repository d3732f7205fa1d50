/*
 * A click on the player's bar, by kind: kind 1, the up next button, opens the up next page over
 * the main screen as opened from the player.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

import au.com.cytera.pocketcasts.player.view.PlayerContainerFragment;
import au.com.cytera.pocketcasts.ui.MainActivity;

public final class PlayerMenuClickListener implements View.OnClickListener {
    public final byte kind;
    public PlayerContainerFragment fragment;

    public PlayerMenuClickListener(byte kind) {
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        PlaybackQueueFragment upNext = new PlaybackQueueFragment();
        Bundle arguments = new Bundle();
        arguments.putParcelable("new_instance_key", new FilteredRecord(FilterType.NOW_PLAYING, false));
        upNext.setArguments(arguments);
        ((MainActivity) fragment.requireActivity()).addFragment(upNext);
    }
}
