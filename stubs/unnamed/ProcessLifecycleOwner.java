/*
 * Stands in for androidx.lifecycle's ProcessLifecycleOwner with the internals the code
 * reaches: B counts started activities, C resumed ones, D and E record that ON_PAUSE and ON_STOP
 * were sent, F is the main-thread handler, G the process lifecycle, H the delayed check that
 * sends them after the last activity pauses, and I the one instance of the process. It is the app
 * graph's wc7: o() gives its lifecycle, whose a adds an observer. attach is the library's: the
 * process lifecycle is created and the app's ProcessLifecycleCallbacks count the
 * activities (ProcessLifecycleInitializer calls it at start-up).
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

public final class ProcessLifecycleOwner implements LifecycleOwner, wc7 {
    public static final ProcessLifecycleOwner I = new ProcessLifecycleOwner();

    public int B;
    public int C;
    public boolean D = true;
    public boolean E = true;
    public final Handler F = new Handler(Looper.getMainLooper());
    public final LifecycleRegistry G = new LifecycleRegistry(this);
    public final Runnable H = () -> {
        dispatchPauseIfNeeded();
        dispatchStopIfNeeded();
    };

    private ProcessLifecycleOwner() {
    }

    void attach(Context context) {
        // A process starts with no activity counted (under Robolectric each test starts the app
        // again in the same JVM, so the one instance starts its counts afresh).
        B = 0;
        C = 0;
        D = true;
        E = true;
        F.removeCallbacks(H);
        G.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(new ProcessLifecycleCallbacks(this));
    }

    @Override
    public Lifecycle getLifecycle() {
        return G;
    }

    @Override
    public wc7.Observers o() {
        return observer -> G.addObserver((LifecycleObserver) observer);
    }

    private void dispatchPauseIfNeeded() {
        if (C == 0) {
            D = true;
            G.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        }
    }

    private void dispatchStopIfNeeded() {
        if (B == 0 && D) {
            G.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
            E = true;
        }
    }
}
