/*
 * The view binding of MainActivity's layout (activity_main): its root and the player sheet (a
 * PlayerBottomSheet, which its readers cast it to).
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;

import au.com.cytera.pocketcasts.R;

public final class MainActivityBinding {
    public View root;
    public View playerBottomSheet;

    public static MainActivityBinding inflate(LayoutInflater inflater) {
        View root = inflater.inflate(R.layout.activity_main, null, false);
        MainActivityBinding binding = new MainActivityBinding();
        binding.root = root;
        binding.playerBottomSheet = root.findViewById(R.id.playerBottomSheet);
        return binding;
    }
}
