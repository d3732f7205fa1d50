/*
 * Creates and sizes a dialog for this fragment, with useDynamicDialog choosing between a k58 and
 * an r48. m0 builds the chosen dialog from a themed context and stores it in routeDialog. It then
 * hands the dialog the selector that ensureSelector resolves from the "selector" argument bundle
 * or a68.c. onConfigurationChanged reads routeDialog back and casts it using the same flag, so the
 * flag must not change between creating the dialog and later configuration changes.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.ContextThemeWrapper;

import androidx.appcompat.app.AppCompatDialog;
import java.lang.invoke.VarHandle;

public class ThemedBottomSheetFragment extends em3 {
    /**
     * Null until ensureSelector first resolves it, unless something assigns it beforehand.
     */
    public a68 selector;
    public boolean useDynamicDialog = false;
    /**
     * Assigned by m0; while it is null, onConfigurationChanged does nothing past setting g0.
     */
    public AppCompatDialog routeDialog;

    public ThemedBottomSheetFragment() {
        J0 = true;
        // O0 is read during construction, so setCancelable runs only if a dialog already exists at
        // that point.
        Dialog dialog = O0;
        if (dialog != null) {
            dialog.setCancelable(true);
        }
    }

    @Override
    public final Dialog m0(Bundle savedInstanceState) {
        if (this.useDynamicDialog) {
            Context context = s();
            ContextThemeWrapper themedContext = sbh.a(context, false);
            int theme = sbh.g(2130969798, themedContext);
            // Fall back to the default theme when the attribute is not set.
            if (theme == 0) {
                theme = sbh.e(themedContext);
            }
            k58 dialog = new k58(themedContext, theme);
            dialog.K = a68.c;
            dialog.S = new mb0(dialog, (byte) 6);
            Context context2 = dialog.getContext();
            dialog.H = h68.d(context2);
            n48 callback = new n48((byte) 3);
            callback.b = dialog;
            // The first fence orders the store into callback.b before the callback is stored in I.
            // The second fence orders all dialog fields before routeDialog exposes the dialog.
            VarHandle.storeStoreFence();
            dialog.I = callback;
            dialog.J = context2;
            dialog.Q = context2.getResources().getInteger(2131427407);
            VarHandle.storeStoreFence();
            this.routeDialog = dialog;
            // Called after routeDialog is set and before h, so h always receives a non-null
            // selector.
            ensureSelector();
            dialog.h(this.selector);
        } else {
            Context context = s();
            // Reading the static field makes sure the dialog class is initialized.
            Object obj = r48.Z;
            ContextThemeWrapper themedContext = sbh.a(context, false);
            int theme = sbh.g(2130969798, themedContext);
            if (theme == 0) {
                theme = sbh.e(themedContext);
            }
            r48 dialog = new r48(themedContext, theme);
            dialog.J = a68.c;
            dialog.Y = new mb0(dialog, (byte) 5);
            dialog.H = h68.d(dialog.getContext());
            n48 callback = new n48((byte) 1);
            callback.b = dialog;
            VarHandle.storeStoreFence();
            dialog.I = callback;
            dialog.V = new bo(dialog, (byte) 8);
            VarHandle.storeStoreFence();
            this.routeDialog = dialog;
            ensureSelector();
            dialog.i(this.selector);
        }
        return this.routeDialog;
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        g0 = true;
        AppCompatDialog dialog = this.routeDialog;
        if (dialog == null) {
            return;
        }
        if (this.useDynamicDialog) {
            k58 mediaRouteControllerDialog = (k58) dialog;
            Context mContext = mediaRouteControllerDialog.J;
            // When the boolean resource is true, the window is nbh.r wide and -2 (wrap content)
            // high. Otherwise both are -1 (match parent).
            int width =
                    mContext.getResources().getBoolean(2131034119)
                            ? nbh.r(mContext)
                            : -1;
            int height =
                    mContext.getResources().getBoolean(2131034119)
                            ? -2
                            : -1;
            mediaRouteControllerDialog.getWindow().setLayout(width, height);
        } else {
            r48 chooserDialog = (r48) dialog;
            // The r48 variant is always nbh.r wide with a wrapped height, whatever the resources
            // say.
            chooserDialog.getWindow().setLayout(nbh.r(chooserDialog.getContext()), -2);
        }
    }

    public final void ensureSelector() {
        if (this.selector == null) {
            // A missing argument bundle or a null result from a68.b both end in the a68.c default,
            // and an existing selector is never replaced.
            Bundle args = G;
            if (args != null) {
                this.selector = a68.b(args.getBundle("selector"));
            }
            if (this.selector == null) {
                this.selector = a68.c;
            }
        }
    }
}
