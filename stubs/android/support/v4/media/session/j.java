/*
 * Stand-in for the support library's media-session callback (androidx.media's
 * MediaSessionCompat.Callback, seen here under its shrunk name j), which no served package has
 * under this name. Each handler does nothing by default; a subclass overrides the ones it serves
 * and may pass them on to the transport controls in a.
 */
package android.support.v4.media.session;

import android.media.session.MediaController;
import android.net.Uri;
import android.os.Bundle;

public abstract class j {

    /** Transport controls that a forwarding subclass hands its calls to. */
    protected MediaController.TransportControls a;

    public void prepare() {
    }

    public void prepareFromMediaId(String mediaId, Bundle extras) {
    }

    public void prepareFromSearch(String query, Bundle extras) {
    }

    public void prepareFromUri(Uri uri, Bundle extras) {
    }

    public void setPlaybackSpeed(float speed) {
    }

    public void playFromUri(Uri uri, Bundle extras) {
    }
}
