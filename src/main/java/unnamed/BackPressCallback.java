/*
 * A dialog fragment's back-press callback, made enabled or not (kind 3, the episode container's
 * sheet, starts disabled); when it runs it closes the fragment.
 */
package unnamed;

import androidx.activity.OnBackPressedCallback;
import androidx.fragment.app.DialogFragment;

public final class BackPressCallback extends OnBackPressedCallback {
    public final DialogFragment fragment;
    public final byte kind;

    public BackPressCallback(DialogFragment fragment, byte kind, boolean enabled) {
        super(enabled);
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void handleOnBackPressed() {
        fragment.dismiss();
    }
}
