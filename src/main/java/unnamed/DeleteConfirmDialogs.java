/*
 * The confirmation shown before a user file is deleted (DialogOptionClickListener): confirming
 * calls the delete callback with the file and its delete state. No file shows the dialog's texts,
 * so it asks with the platform's OK and Cancel (ConfirmationDialog's defaults).
 */
package unnamed;

import android.content.res.Resources;

import androidx.fragment.app.DialogFragment;

import kotlin.jvm.functions.Function2;

public final class DeleteConfirmDialogs {
    private DeleteConfirmDialogs() {
    }

    public static DialogFragment create(StoreKey episode, DeleteState deleteState, Function2 onDelete, Resources resources) {
        ConfirmationDialog dialog = new ConfirmationDialog();
        dialog.onConfirm = () -> onDelete.invoke(episode, deleteState);
        return dialog;
    }
}
