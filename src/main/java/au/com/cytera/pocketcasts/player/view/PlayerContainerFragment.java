/*
 * The fragment that holds the full-screen player: the bottom sheet that the up-next queue
 * collapses. Its players also set it playing or not (setPlaying) and read its player state's theme
 * (playerState()); no caller shows what those do, so they are not written here.
 */
package au.com.cytera.pocketcasts.player.view;

import androidx.fragment.app.Fragment;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public class PlayerContainerFragment extends Fragment {
    public BottomSheetBehavior bottomSheetBehavior;
}
