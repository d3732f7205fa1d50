/*
 * Stands in for androidx.window's SidecarCompat.FirstAttachAdapter under the name the sidecar
 * backend (WindowLayoutTracker2) gives it: made with a kind, it holds the backend (host) and the
 * activity weakly (activityRef); when the decor view it listens to is first attached, it stops
 * listening and registers the activity's window, once the window has a token.
 */
package androidx.window.layout.adapter.sidecar;

import android.app.Activity;
import android.os.IBinder;
import android.view.View;
import android.view.Window;

import java.lang.ref.WeakReference;

import unnamed.WindowBackendAdapter;

public final class AttachStateListener implements View.OnAttachStateChangeListener {
    public WindowBackendAdapter host;
    public WeakReference<Activity> activityRef;

    public AttachStateListener(byte kind) {
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        view.removeOnAttachStateChangeListener(this);
        Activity activity = activityRef.get();
        Window window = activity != null ? activity.getWindow() : null;
        IBinder token = window != null ? window.getAttributes().token : null;
        if (activity != null && token != null) {
            host.registerWindow(token, activity);
        }
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }
}
