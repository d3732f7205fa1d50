/*
 * Media-session callback whose prepare, play-from-URI and speed handlers pass their arguments
 * unchanged to a, except that a zero speed is logged as an error and not passed on.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;
import android.support.v4.media.session.j;

public final class MediaSessionCallbackForwarder extends j {
    @Override
    public final void prepare() {
        a.prepare();
    }

    @Override
    public final void prepareFromMediaId(String mediaId, Bundle extras) {
        a.prepareFromMediaId(mediaId, extras);
    }

    @Override
    public final void prepareFromSearch(String query, Bundle extras) {
        a.prepareFromSearch(query, extras);
    }

    @Override
    public final void prepareFromUri(Uri uri, Bundle extras) {
        a.prepareFromUri(uri, extras);
    }

    @Override
    public final void setPlaybackSpeed(float speed) {
        // A speed of zero is rejected instead of being forwarded.
        if (speed != 0) {
            a.setPlaybackSpeed(speed);
        } else {
            // Only an exact 0 is refused; negative speeds and NaN pass the check and are
            // forwarded.
            Logger.error("speed must not be zero");
        }
    }

    @Override
    public final void playFromUri(Uri uri, Bundle extras) {
        a.playFromUri(uri, extras);
    }
}
