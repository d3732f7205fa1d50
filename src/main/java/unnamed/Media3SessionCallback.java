/*
 * Handler for media session requests, each returning a ListenableFuture, a ConnectionResult or a boolean.
 */
package unnamed;

import android.content.Intent;
import android.os.Bundle;

import androidx.media3.common.Rating;
import androidx.media3.session.MediaSession;
import com.google.common.util.concurrent.ListenableFuture;

public interface Media3SessionCallback {
    /**
     * Unless overridden, k returns a future from qw5.c built with an
     * UnsupportedOperationException.
     */
    default ListenableFuture k(MediaSession session, s68 controller) {
        return qw5.c(new UnsupportedOperationException());
    }

    ListenableFuture c(MediaSession session, s68 controller, bmc command, Bundle extras);

    MediaSession.ConnectionResult d(MediaSession session, s68 controller);

    ListenableFuture e(MediaSession session, s68 controller, Rating payload);

    ListenableFuture f(MediaSession session, s68 controller, aub input);

    boolean i(MediaSession session, s68 controller, Intent intent);
}
