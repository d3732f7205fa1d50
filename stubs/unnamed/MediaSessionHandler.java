/*
 * Stands in for Media3's MediaSessionImpl (the session core) under the name the code gives it.
 * Written from its callers: the application thread's handler and the player it serves
 * (playerInfo: Media3's playerWrapper); the application-thread check (checkThread), posting to
 * that thread (post), and the static fetchResponse (Media3's tryGetFutureResult: the value of a
 * done future, or null when it failed or was cancelled), and deliver (Media3's maybeUpdateLegacyErrorState for a library result). The rest of the session
 * (its stub, callback, controllers, items) is not in this stand-in.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.media3.session.LibraryResult;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public class MediaSessionHandler {
    /** The handler of the thread the session's player is used on. */
    public Handler applicationHandler;
    /** The player the session serves (Media3's playerWrapper). */
    public PlayerWrapper playerInfo;

    /** Throws unless called on the session's application thread. */
    public void checkThread() {
        if (Looper.myLooper() != applicationHandler.getLooper()) {
            throw new IllegalStateException(
                    "Player callback method is called from a wrong thread. See javadoc of MediaSession for details.");
        }
    }

    /** Runs the task now when already on the application thread, else posts it there. */
    public void post(Runnable task) {
        if (Looper.myLooper() == applicationHandler.getLooper()) {
            task.run();
        } else {
            applicationHandler.post(task);
        }
    }

    /** The value of a done future, or null when it failed or was cancelled. */
    public static Object fetchResponse(Future<?> future) {
        Checks.checkState(future.isDone());
        try {
            return future.get();
        } catch (CancellationException | ExecutionException | InterruptedException e) {
            Log.w("MediaSessionImpl", "Library operation failed", e);
            return null;
        }
    }

    /**
     * Hands a library result back for the browser that asked (Media3's maybeUpdateLegacyErrorState):
     * only a legacy controller's platform session mirrors an error, and this stand-in keeps no
     * platform session, so there is nothing to update.
     */
    public void deliver(MediaSessionRequest browser, LibraryResult result) {
    }
}
