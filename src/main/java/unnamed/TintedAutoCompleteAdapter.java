/*
 * Supplies dropdown rows for a MaterialAutoCompleteTextView and gives a colored background only to
 * the row whose text equals the field's text. updateColors derives two color lists from the view's
 * N and M values and caches them, and getView reads those caches. updateColors must therefore run
 * again after N or M change; the constructor runs it once.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.RippleDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.google.android.material.focus.FocusRingDrawable;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;

public final class TintedAutoCompleteAdapter extends ArrayAdapter {
    public final MaterialAutoCompleteTextView autoCompleteView;
    public ColorStateList rippleColors;
    public ColorStateList tintColors;

    public TintedAutoCompleteAdapter(MaterialAutoCompleteTextView autoCompleteTextView, Context context, int i, String[] strArr) {
        super(context, i, strArr);
        this.autoCompleteView = autoCompleteTextView;
        updateColors();
    }

    public final void updateColors() {
        // Ripple list: the pressed state takes N's pressed color (0 if N has none), and every
        // other state is 0, which is transparent.
        ColorStateList colorStateList = this.autoCompleteView.N;
        ColorStateList colorStateList2 = null;
        if (colorStateList != null) {
            int[] iArr = {android.R.attr.state_pressed};
            this.rippleColors = new ColorStateList(new int[][]{iArr, new int[0]}, new int[]{colorStateList.getColorForState(iArr, 0), 0});
        } else {
            this.rippleColors = null;
        }
        MaterialAutoCompleteTextView materialAutoCompleteTextView = this.autoCompleteView;
        // The tint list exists only when M is nonzero and N is set. ColorStateList takes the first
        // matching state set, so selected wins over hovered, and the empty set placed last gives
        // every other state plain M.
        if (materialAutoCompleteTextView.M != 0 && materialAutoCompleteTextView.N != null) {
            int[] iArr2 = {android.R.attr.state_hovered, -android.R.attr.state_pressed};
            int[] iArr3 = {android.R.attr.state_selected, -android.R.attr.state_pressed};
            int colorForState = this.autoCompleteView.N.getColorForState(iArr3, 0);
            int colorForState2 = this.autoCompleteView.N.getColorForState(iArr2, 0);
            colorStateList2 = new ColorStateList(new int[][]{iArr3, iArr2, new int[0]}, new int[]{ColorBlender.blend(colorForState, this.autoCompleteView.M), ColorBlender.blend(colorForState2, this.autoCompleteView.M), this.autoCompleteView.M});
        }
        this.tintColors = colorStateList2;
    }

    @Override // android.widget.ArrayAdapter, android.widget.Adapter
    public final View getView(int position, View convertView, ViewGroup parent) {
        View view = super.getView(position, convertView, parent);
        if (view instanceof TextView) {
            TextView textView = (TextView) view;
            MaterialAutoCompleteTextView materialAutoCompleteTextView = this.autoCompleteView;
            // Starting from null means a recycled row that no longer matches has its old
            // background cleared by setBackground.
            Drawable drawable = null;
            // Only the entry matching the current text gets the selected background.
            if (materialAutoCompleteTextView.getText().toString().contentEquals(textView.getText()) && this.autoCompleteView.M != 0) {
                drawable = new ColorDrawable(this.autoCompleteView.M);
                // Without a ripple list the row keeps a flat ColorDrawable of M with no tint. With
                // one, the tinted fill becomes the ripple's content, and the ripple itself is what
                // gets set, not the focus-ring wrapper.
                if (this.rippleColors != null) {
                    drawable.setTintList(this.tintColors);
                    RippleDrawable rippleDrawable = new RippleDrawable(this.rippleColors, drawable, null);
                    FocusRingDrawable focusRingDrawableF = FocusRingDrawable.f(getContext(), rippleDrawable, null);
                    if (focusRingDrawableF != null) {
                        focusRingDrawableF.P.x = this.autoCompleteView.H;
                    }
                    drawable = rippleDrawable;
                }
            }
            textView.setBackground(drawable);
        }
        return view;
    }
}
