/*
 * Stands in for androidx.mediarouter's dynamic route controller dialog as the code fills
 * it: H the router, I its router callback, J the context, K the route selector, Q the volume
 * slider's update delay, S its handler. h(selector) sets the selector. volumeSliderHolders are the
 * volume sliders' holders by route id, trackingRoute the route whose slider the user is dragging.
 */
package unnamed;

import android.content.Context;

import androidx.appcompat.app.AppCompatDialog;

import java.util.HashMap;
import java.util.Map;

public final class k58 extends AppCompatDialog {
    public h68 H;
    public n48 I;
    public Context J;
    public a68 K;
    public int Q;
    public mb0 S;
    public Map volumeSliderHolders = new HashMap();
    public MediaRoute trackingRoute;

    public k58(Context context, int theme) {
        super(context, theme);
    }

    public final void h(a68 selector) {
        if (selector == null) {
            throw new IllegalArgumentException("selector must not be null");
        }
        if (!selector.equals(K)) {
            K = selector;
            j();
        }
    }

    /** Called when the routes are refreshed (the handler calls it on its messages); nothing here keeps when. */
    final void j() {
    }
}
