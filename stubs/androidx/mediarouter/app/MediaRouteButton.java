/*
 * Stand-in for androidx.mediarouter's MediaRouteButton (the mediarouter AAR is not served): the
 * cast button view. It is a plain clickable view here; with no media routes to offer, a click
 * only runs the listener the app sets, and its visibility is the app's to set.
 */
package androidx.mediarouter.app;

import android.content.Context;
import android.view.View;

public class MediaRouteButton extends View {
    public MediaRouteButton(Context context) {
        super(context);
        setClickable(true);
    }
}
