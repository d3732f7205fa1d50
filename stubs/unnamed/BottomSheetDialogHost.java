/*
 * Stand-in for Material's BottomSheetDialog as its insets listener reads it: the sheet view, its
 * behaviour and the edge-to-edge callback made for the last insets.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public class BottomSheetDialogHost extends Dialog {
    public View bottomSheet;
    public BottomSheetBehavior behavior;
    public SheetInsetsCallback insetsCallback;

    public BottomSheetDialogHost(Context context) {
        super(context);
    }
}
