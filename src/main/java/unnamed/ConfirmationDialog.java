/*
 * A dialog asking to confirm an action: an icon, a title, a summary and a confirm button; the
 * confirm button runs onConfirm. p0 shows it in a fragment manager under a tag. Some callers give
 * the button's text and the icon as buttonLabel and iconId.
 */
package unnamed;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

import kotlin.jvm.functions.Function0;

public class ConfirmationDialog extends DialogFragment {
    public int iconResId;
    /** A String, or the TextHolder the voice control's confirm gives; shown as its text. */
    public Object title;
    public String summary;
    public NormalText confirmButton;
    public Function0<?> onConfirm;
    public String buttonLabel;
    public int iconId;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        AlertDialog.Builder builder = new AlertDialog.Builder(requireContext()).setTitle(title != null ? title.toString() : null).setMessage(summary);
        int icon = iconResId != 0 ? iconResId : iconId;
        if (icon != 0) {
            builder.setIcon(icon);
        }
        String label = confirmButton != null ? confirmButton.textString
                : buttonLabel != null ? buttonLabel : getString(android.R.string.ok);
        builder.setPositiveButton(label, (dialog, which) -> {
            if (onConfirm != null) {
                onConfirm.invoke();
            }
        });
        builder.setNegativeButton(android.R.string.cancel, null);
        return builder.create();
    }

    public void p0(ds5 fragmentManager, String tag) {
        show(fragmentManager.manager, tag);
    }
}
