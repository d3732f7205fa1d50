/*
 * The view binding of MainActivity's layout (activity_main): its root (the touch detection layout,
 * also mainActivityDetector) and the player sheet, under both names its readers use
 * (playerBottomSheet, cast to PlayerBottomSheet, and mainActivityPlayer).
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;

import au.com.cytera.pocketcasts.R;
import au.com.cytera.pocketcasts.player.view.PlayerBottomSheet;

public final class MainActivityBinding {
    public View root;
    public View playerBottomSheet;
    public TouchDetectionLayout mainActivityDetector;
    public PlayerBottomSheet mainActivityPlayer;

    public static MainActivityBinding inflate(LayoutInflater inflater) {
        View root = inflater.inflate(R.layout.activity_main, null, false);
        MainActivityBinding binding = new MainActivityBinding();
        binding.root = root;
        binding.playerBottomSheet = root.findViewById(R.id.playerBottomSheet);
        binding.mainActivityDetector = (TouchDetectionLayout) root;
        binding.mainActivityPlayer = (PlayerBottomSheet) binding.playerBottomSheet;
        return binding;
    }
}
