/*
 * The warning shown before the selected user files are deleted: its text says whether the device
 * copy, the cloud copy or both go; confirming runs onConfirm.
 */
package unnamed;

import android.content.res.Resources;

import au.com.cytera.pocketcasts.R;

import java.util.List;
import kotlin.jvm.functions.Function0;

public final class DeleteWarningDialogs {
    private DeleteWarningDialogs() {
    }

    public static ConfirmationDialog create(List<?> episodes, DeleteWarningKind kind, Function0<?> onConfirm, Resources resources) {
        ConfirmationDialog dialog = new ConfirmationDialog();
        dialog.title = resources.getQuantityString(R.plurals.multiselect_delete_files_title, episodes.size(), episodes.size());
        int summary = kind == DeviceWarning.INSTANCE ? R.string.multiselect_delete_files_device
                : kind == CloudWarning.INSTANCE ? R.string.multiselect_delete_files_cloud
                : R.string.multiselect_delete_files_device_and_cloud;
        dialog.summary = resources.getString(summary);
        String label = resources.getString(R.string.multiselect_delete_files_button);
        NormalText button = new NormalText(label, (byte) 1);
        button.textString = label;
        dialog.confirmButton = button;
        dialog.onConfirm = onConfirm;
        return dialog;
    }
}
