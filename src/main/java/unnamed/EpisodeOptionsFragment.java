/*
 * The options sheet of a user's own file (episode): its rows run DialogOptionClickListener (edit,
 * delete, and the up-next sub-menu with play next or last). dialog is the sheet's own dialog,
 * which each option dismisses; theme is the app's theme controller (injected); the view model is
 * the fragment's own.
 */
package unnamed;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;

import au.com.cytera.pocketcasts.R;

public class EpisodeOptionsFragment extends DialogFragment {
    public Dialog dialog;
    public ThemeController theme;
    public StoreKey episode;

    public EpisodeOptionsViewModel getViewModel() {
        return new ViewModelProvider(this).get(EpisodeOptionsViewModel.class);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        dialog = super.onCreateDialog(savedInstanceState);
        return dialog;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout rows = new LinearLayout(requireContext());
        rows.setOrientation(LinearLayout.VERTICAL);
        addRow(rows, R.string.file_option_edit, (byte) 1);
        addRow(rows, R.string.file_option_delete, (byte) 0);
        addRow(rows, R.string.file_option_up_next, (byte) 3);
        return rows;
    }

    private void addRow(LinearLayout rows, int titleId, byte action) {
        TextView row = new TextView(requireContext());
        row.setText(titleId);
        DialogOptionClickListener listener = new DialogOptionClickListener(action);
        listener.fragment = this;
        listener.episode = episode;
        row.setOnClickListener(listener);
        rows.addView(row);
    }
}
