/*
 * The options sheet of a user's own file: its rows run DialogOptionClickListener (edit, delete,
 * up next, play next or last, and the view model's actions). dialog is the sheet's own dialog,
 * which each option dismisses; theme is the app's theme controller (injected); the view model is
 * the fragment's own.
 */
package unnamed;

import android.app.Dialog;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;

public class EpisodeOptionsFragment extends DialogFragment {
    public Dialog dialog;
    public ThemeController theme;

    public EpisodeOptionsViewModel getViewModel() {
        return new ViewModelProvider(this).get(EpisodeOptionsViewModel.class);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        dialog = super.onCreateDialog(savedInstanceState);
        return dialog;
    }
}
