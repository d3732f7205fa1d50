/*
 * Shows a supplied AlertDialog, or else an empty one it builds itself, and forwards cancellation
 * to an optional listener.
 */
package unnamed;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;

public class AlertDialogFragment extends em3 {

    public AlertDialog dialog;

    public AlertDialog defaultDialog;

    public DialogInterface.OnCancelListener cancelListener;

    @Override
    public final Dialog m0(Bundle bundle) {
        AlertDialog result = dialog;
        if (result == null) {
            // K0 is cleared only when no dialog was supplied, before falling back to the default
            // one.
            K0 = false;
            result = defaultDialog;
            // Create an empty fallback dialog once and reuse it afterwards.
            if (result == null) {
                Context l = s();
                zji.j(l);
                result = new AlertDialog.Builder(l).create();
                defaultDialog = result;
            }
        }
        return result;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        // With no listener set, cancellation does nothing here.
        DialogInterface.OnCancelListener onCancelListener = cancelListener;
        if (onCancelListener != null) {
            onCancelListener.onCancel(dialogInterface);
        }
    }
}
