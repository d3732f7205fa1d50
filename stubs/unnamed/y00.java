/*
 * Stands in for AppCompat's AppCompatDialog, the base the media route dialogs (k58, r48) share.
 */
package unnamed;

import android.content.Context;

import androidx.appcompat.app.AppCompatDialog;

public class y00 extends AppCompatDialog {
    public y00(Context context, int theme) {
        super(context, theme);
    }
}
