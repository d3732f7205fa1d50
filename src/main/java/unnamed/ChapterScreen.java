/*
 * The sheet a chapter is chosen from; its view model is made on first use.
 */
package unnamed;

import androidx.fragment.app.DialogFragment;

import kotlin.Lazy;

public class ChapterScreen extends DialogFragment {
    public Lazy viewModel;
}
