/*
 * The confirmation dialog as the download-all action fills it: ConfirmationDialog under the names
 * it uses (content is the confirm button's text, subtitle the summary, listener the confirm
 * action), shown with show(fragmentManager, tag).
 */
package unnamed;

import android.app.Dialog;
import android.os.Bundle;

public final class ConfirmDialog extends ConfirmationDialog {
    public NormalText content;
    public int iconRes;
    public String subtitle;
    public ConfirmListener listener;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        confirmButton = content;
        iconResId = iconRes;
        summary = subtitle;
        onConfirm = listener;
        return super.onCreateDialog(savedInstanceState);
    }
}
