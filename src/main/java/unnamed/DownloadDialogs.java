/*
 * The multi-select download confirmation: up to MAX_WITHOUT_CONFIRM episodes download at once
 * (no dialog); more ask first, with the count in the title.
 */
package unnamed;

import android.content.res.Resources;

import au.com.cytera.pocketcasts.R;

import kotlin.jvm.functions.Function0;

public final class DownloadDialogs {
    public static final int MAX_WITHOUT_CONFIRM = 3;

    private DownloadDialogs() {
    }

    public static ConfirmationDialog create(int count, Resources resources, Function0<?> onConfirm) {
        if (count <= MAX_WITHOUT_CONFIRM) {
            onConfirm.invoke();
            return null;
        }
        ConfirmationDialog dialog = new ConfirmationDialog();
        dialog.title = resources.getString(R.string.multiselect_download_title, count);
        String label = resources.getString(R.string.multiselect_download_button);
        NormalText button = new NormalText(label, (byte) 1);
        button.textString = label;
        dialog.confirmButton = button;
        dialog.onConfirm = onConfirm;
        return dialog;
    }
}
