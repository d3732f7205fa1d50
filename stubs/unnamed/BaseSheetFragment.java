/*
 * Stands in for Material's BottomSheetDialogFragment as the code calls it: its dialog is a bottom
 * sheet dialog (v91, Material's BottomSheetDialog), kept in shownDialog (DialogFragment's dialog)
 * once made; called is the fragment's "super was called" flag.
 */
package unnamed;

import android.app.Dialog;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

public class BaseSheetFragment extends DialogFragment {
    public boolean called;
    public Dialog shownDialog;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        shownDialog = new v91(requireContext(), getTheme());
        return shownDialog;
    }
}
