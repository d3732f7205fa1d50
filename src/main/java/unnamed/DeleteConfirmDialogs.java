/*
 * The confirmation shown before a user file is deleted (DialogOptionClickListener): confirming
 * calls the delete callback with the file and its delete state. No line shows the dialog's texts,
 * so it asks with the platform's OK and Cancel.
 */
package unnamed;

import android.app.Dialog;
import android.content.res.Resources;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import kotlin.jvm.functions.Function2;

public final class DeleteConfirmDialogs {
    private DeleteConfirmDialogs() {
    }

    public static DialogFragment create(StoreKey episode, DeleteState deleteState, Function2 onDelete, Resources resources) {
        return new ConfirmDialog(episode, deleteState, onDelete);
    }

    public static final class ConfirmDialog extends DialogFragment {
        private final StoreKey episode;
        private final DeleteState deleteState;
        private final Function2 onDelete;

        ConfirmDialog(StoreKey episode, DeleteState deleteState, Function2 onDelete) {
            this.episode = episode;
            this.deleteState = deleteState;
            this.onDelete = onDelete;
        }

        @Override
        public Dialog onCreateDialog(Bundle savedInstanceState) {
            return new AlertDialog.Builder(requireContext())
                    .setPositiveButton(android.R.string.ok, (d, which) -> onDelete.invoke(episode, deleteState))
                    .setNegativeButton(android.R.string.cancel, null)
                    .create();
        }
    }
}
