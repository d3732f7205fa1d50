/*
 * Stand-in for Material's BottomSheetDialog under its shrunk name: a dialog on a themed context
 * whose content sits in a bottom sheet. b() gives its back-press dispatcher, h() its sheet
 * behaviour.
 */
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatDialog;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public class v91 extends AppCompatDialog {
    private FrameLayout sheet;

    public v91(Context context, int theme) {
        super(context, theme);
    }

    public t89 b() {
        return new t89(getOnBackPressedDispatcher());
    }

    public BottomSheetBehavior<FrameLayout> h() {
        if (sheet == null) {
            sheet = new FrameLayout(getContext());
        }
        return BottomSheetBehavior.from(sheet);
    }
}
