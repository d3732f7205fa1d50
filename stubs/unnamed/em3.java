/*
 * Stands in for androidx.fragment.app.DialogFragment as the first commit calls it: m0 is
 * onCreateDialog, J0 showsDialog, K0 cancelable, O0 the dialog, G the arguments, g0 the "called"
 * flag and s() getContext. It extends the served DialogFragment and maps the fields onto it.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

public class em3 extends DialogFragment {
    public boolean J0 = true;
    public boolean K0 = true;
    public Dialog O0;
    public Bundle G;
    public boolean g0;

    public Dialog m0(Bundle savedInstanceState) {
        return super.onCreateDialog(savedInstanceState);
    }

    public final Context s() {
        return getContext();
    }

    @Override
    public void setArguments(Bundle args) {
        super.setArguments(args);
        G = args;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        G = getArguments();
        setShowsDialog(J0);
        super.onCreate(savedInstanceState);
    }

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = m0(savedInstanceState);
        O0 = dialog;
        setCancelable(K0);
        return dialog;
    }
}
