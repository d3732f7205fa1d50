/*
 * Stands in for AppCompat's AlertDialog.Builder as the code calls it: the dialog's parameters are
 * reached through params (AlertController.AlertParams), whose message is applied when the dialog is
 * created.
 */
package unnamed;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

public class AlertBuilder extends AlertDialog.Builder {
    public final Params params = new Params();

    public AlertBuilder(Context context) {
        super(context);
    }

    @Override
    public AlertDialog create() {
        if (this.params.message != null) {
            setMessage(this.params.message);
        }
        return super.create();
    }

    public static final class Params {
        public CharSequence message;
    }
}
