/*
 * The sheet a playback speed is chosen from; its view model is made on first use.
 */
package unnamed;

import androidx.fragment.app.DialogFragment;

import kotlin.Lazy;

public class PlayerScreen extends DialogFragment {
    public Lazy viewModel;

    /** Shows the podcast again as its view model now holds it. */
    public void refresh() {
        ((PodcastViewModel) viewModel.getValue()).notifyChanged();
    }
}
