/*
 * Stand-in for Cast's CastButtonFactory.setUpMediaRouteButton under the name the code calls
 * (attach; play-services-cast-framework 22.1.0 is served, but needs a Cast device and Play
 * services, so a plain stand-in runs the code): there is no cast device to route
 * to, so the button (mediarouter's real MediaRouteButton) gets no route selector.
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
