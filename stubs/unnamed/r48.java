/*
 * Stands in for androidx.mediarouter's route chooser dialog as the code fills it: H the
 * router, I its router callback, J the route selector, V its receiver, Y its handler; Z is the
 * class's static tag. i(selector) sets the selector.
 */
package unnamed;

import android.content.Context;

import androidx.appcompat.app.AppCompatDialog;

public final class r48 extends AppCompatDialog {
    public static final Object Z = "MediaRouteChooserDialog";

    public h68 H;
    public n48 I;
    public a68 J;
    public bo V;
    public mb0 Y;

    public r48(Context context, int theme) {
        super(context, theme);
    }

    public final void i(a68 selector) {
        if (selector == null) {
            throw new IllegalArgumentException("selector must not be null");
        }
        if (!selector.equals(J)) {
            J = selector;
            j();
        }
    }

    /** Called when the routes are refreshed (the handler and receiver call it); nothing here keeps when. */
    final void j() {
    }
}
