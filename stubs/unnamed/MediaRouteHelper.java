/*
 * Stand-in for Cast's CastButtonFactory.setUpMediaRouteButton (Cast is not served) under the name
 * the code calls (attach): there is no cast device to route to, so the button gets no route
 * selector.
 */
package unnamed;

import android.content.Context;

import androidx.mediarouter.app.MediaRouteButton;

public final class MediaRouteHelper {
    private MediaRouteHelper() {
    }

    public static void attach(Context context, MediaRouteButton button) {
    }
}
