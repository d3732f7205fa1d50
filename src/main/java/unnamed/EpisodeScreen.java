/*
 * The sheet an episode is chosen from; its view model (an EpisodeState) is made on first use.
 */
package unnamed;

import androidx.fragment.app.DialogFragment;
import kotlin.Lazy;

public class EpisodeScreen extends DialogFragment {
    public Lazy viewModel;
}
