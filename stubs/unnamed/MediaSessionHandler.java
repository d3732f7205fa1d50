/*
 * Stands in for Media3's MediaSessionImpl (the session core) under the name the code gives it; h38
 * is its shrunk name, which it extends so the connected-controllers registry takes it. It holds
 * what the playback service's session building writes (the session, its id, context, activity,
 * extras and layouts, the library callback, bitmap loader, stub binders, handlers, token, the
 * player wrapper as playerInfo, the position-update task and the library registries), the
 * controllers connected to it (the first the service base registers is the media notification
 * controller), the application-thread check (checkThread), posting to that thread (post), the
 * static fetchResponse (Media3's tryGetFutureResult) and deliver (Media3's
 * maybeUpdateLegacyErrorState for a library result); release lets the compat session, the
 * position updates and the session's served Media3 session go.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.media3.common.util.BitmapLoader;
import androidx.media3.session.LibraryResult;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.function.Supplier;

public class MediaSessionHandler extends h38 {
    /** Media3's MediaSession.getBitmapDimensionLimit default: the largest bitmap edge in pixels. */
    public static final Supplier<Integer> maxBitmapSize = () -> 1024;

    public Object lock;
    public LibrarySession instance;
    public LibrarySession session;
    public Context context;
    public String sessionId;
    public PendingIntent sessionActivity;
    public FrozenList mediaButtonPreferences;
    public FrozenList commandButtons;
    public FrozenList customLayout;
    public SpeedStateGroup callback;
    public SpeedStateGroup librarySessionCallback;
    public Bundle sessionExtras;
    public BitmapLoader bitmapLoader;
    public boolean playIfSuppressed;
    public boolean periodicUpdatesEnabled;
    public SessionStub sessionStub;
    public Handler mainHandler;
    /** The handler of the thread the session's player is used on. */
    public Handler applicationHandler;
    public SessionInfo sessionInfo;
    public SessionEventHandler eventHandler;
    public PlayerInfoHandler playerInfoHandler;
    public Uri sessionUri;
    public CompatSessionStub compatStub;
    public MediaSessionParcel sessionToken;
    /** The player the session serves (Media3's playerWrapper). */
    public PlayerWrapper playerInfo;
    public long timeoutMs;
    public Runnable scheduledTask;
    public int mode;
    public ControllerRegistry subscriptions;
    public ControllerRegistry pendingRequests;

    private final List<MediaSessionRequest> controllers = new ArrayList<>();
    private MediaSessionRequest notificationController;

    /** Media3's session URI: the media-button intents' data, androidx://media3-session/<id>. */
    public static Uri createSessionUri(String sessionId) {
        return new Uri.Builder().scheme("androidx").authority("media3-session").appendPath(sessionId).build();
    }

    /** Connects a controller; the media notification controller is the one the service base adds. */
    public synchronized void connectController(MediaSessionRequest controller, boolean isNotificationController) {
        controllers.add(controller);
        if (isNotificationController) {
            notificationController = controller;
        }
    }

    public synchronized MediaSessionRequest getMediaNotificationController() {
        return notificationController;
    }

    public synchronized FrozenList getConnectedControllers() {
        return FrozenList.copyOf(controllers);
    }

    /** Ends the session: no controller stays connected, position updates stop, the compat and served sessions go. */
    public void release() {
        synchronized (this) {
            controllers.clear();
            notificationController = null;
        }
        released = true;
        if (applicationHandler != null && scheduledTask != null) {
            applicationHandler.removeCallbacks(scheduledTask);
        }
        if (compatStub != null) {
            compatStub.release();
        }
        if (instance != null && instance.served != null) {
            instance.served.release();
        }
    }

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
