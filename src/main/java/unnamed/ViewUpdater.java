/*
 * Changes a progress indicator or checkbox in place, using the `kind` byte to pick the branch.
 * Kind 0 makes the indicator determinate, kind 1 restores its visibility, and other kinds tint a
 * drawable with the checkbox's color list. `listener` must hold the view type that the chosen kind
 * casts to.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.progressindicator.LinearProgressIndicator;

public final class ViewUpdater {
    public final byte kind;

    public View listener;
    public AnimationCallbackAdapter view;

    public ViewUpdater(byte kind) {
        this.kind = kind;
    }

    public final void apply(Drawable dr) {
        switch (kind) {
            case 0: {
                LinearProgressIndicator v = (LinearProgressIndicator) listener;
                v.setIndeterminate(false);
                v.b(v.C);
                return;
            }
            case 1: {
                LinearProgressIndicator v = (LinearProgressIndicator) listener;
                // The visibility is set only when `H` is false; otherwise the view is left as it
                // is.
                if (!v.H) v.setVisibility(v.I);
                return;
            }
            default: {
                // A null color list leaves the drawable untinted.
                ColorStateList colorStateList = ((MaterialCheckBox) listener).P;
                if (colorStateList != null) {
                    dr.setTintList(colorStateList);
                }
            }
        }
    }

    public final void skipDrawable(Drawable dr) {
    }

    public final void applyChecked(Drawable dr) {
        switch (kind) {
            case 2: {
                MaterialCheckBox cb = (MaterialCheckBox) listener;
                ColorStateList colorStateList = cb.P;
                if (colorStateList != null) {
                    // The tint is the color for the checkbox's `T` state set, and the list's
                    // default color when that state has no entry.
                    dr.setTint(colorStateList.getColorForState(cb.T, colorStateList.getDefaultColor()));
                }
                return;
            }
            default:
        }
    }
}
