/*
 * The view binding of view_playable_playlist: inflates the row into its parent's context without
 * attaching it, and finds its views.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import au.com.cytera.pocketcasts.R;

public final class PlaylistRowBinding extends PlaylistItemBinding {
    public static PlaylistRowBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        View root = inflater.inflate(R.layout.view_playable_playlist, parent, false);
        PlaylistRowBinding binding = new PlaylistRowBinding();
        binding.root = root;
        binding.checkBox = (CheckBox) root.findViewById(R.id.checkBox);
        return binding;
    }
}
