/*
 * A dialog fragment's button listener; kind 8, the episode container's close button, closes it.
 */
package unnamed;

import android.view.View;

import androidx.fragment.app.DialogFragment;

public final class FragmentClickListener implements View.OnClickListener {
    public final byte kind;
    public DialogFragment fragment;

    public FragmentClickListener(byte kind) {
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        fragment.dismiss();
    }
}
