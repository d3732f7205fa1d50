/*
 * The add-to-playlist sheet for a set of episodes (their uuid and podcast uuid), opened from a
 * source. It shows how many episodes are being added; the playlists to pick from are not in the
 * code. p0 shows it in a fragment manager under a tag. Its source and episodes are kept in its
 * arguments, so a sheet re-created with its screen shows the same.
 */
package unnamed;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

import au.com.cytera.pocketcasts.R;

import java.util.ArrayList;
import java.util.List;

public class AddToPlaylistSheet extends DialogFragment {
    public AddToPlaylistSource source;
    public List<EpisodeRef> episodes;

    public AddToPlaylistSheet() {
    }

    public AddToPlaylistSheet(AddToPlaylistSource source, List<EpisodeRef> episodes) {
        Bundle arguments = new Bundle();
        arguments.putSerializable("source", source);
        arguments.putSerializable("episodes", new ArrayList<>(episodes));
        setArguments(arguments);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        source = (AddToPlaylistSource) requireArguments().getSerializable("source");
        episodes = (List<EpisodeRef>) requireArguments().getSerializable("episodes");
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new AlertDialog.Builder(requireContext())
                .setTitle(getResources().getQuantityString(R.plurals.add_to_playlist_title, episodes.size(), episodes.size()))
                .setNegativeButton(android.R.string.cancel, null)
                .create();
    }

    public void p0(ds5 fragmentManager, String tag) {
        show(fragmentManager.manager, tag);
    }
}
