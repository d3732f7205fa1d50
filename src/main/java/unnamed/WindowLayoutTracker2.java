/*
 * Delivers window layout information to listeners registered per activity. Every listener is kept
 * as a ListenerEntry in callbacks. The first listener for an activity registers that activity's
 * window with the backend, and later ones get the last known layout replayed. Removing the last
 * listener of an activity unregisters its window. Without a backend, or for a context that is not
 * an Activity, a listener receives one empty LayoutInfo and is not stored.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.app.Activity;
import android.content.Context;
import android.os.IBinder;
import android.view.Window;
import android.view.WindowManager;

import androidx.window.layout.adapter.sidecar.AttachStateListener;
import java.lang.invoke.VarHandle;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.Unit;
import kotlin.collections.EmptyList;

public final class WindowLayoutTracker2 implements LayoutTracker {
    
    /**
     * Static, so every tracker instance shares it.
     */
    public static final ReentrantLock lock = new ReentrantLock();
    
    public static volatile WindowLayoutTracker2 instance;

    public CopyOnWriteArrayList callbacks;
    /**
     * May be null; then addListener answers with an empty result and removeListener does nothing.
     */
    public WindowBackendAdapter windowBackend;

    /**
     * Adds a listener that receives {@link LayoutInfo} updates for the window of the given context.
     * A context that is not an {@link Activity} gets an empty result right away.
     */
    @Override
    public final void addListener(final Context context, final Executor2 executor, final LayoutConsumer consumer) {
        final CopyOnWriteArrayList myCallbacks = this.callbacks;
        Activity activity;
        if (context instanceof Activity) {
            activity = (Activity) context;
        } else {
            activity = null;
        }
        if (activity != null) {
            lock.lock();
            try {
                WindowBackendAdapter backend = this.windowBackend;
                if (backend == null) {
                    LayoutInfo aDefault = new LayoutInfo();
                    aDefault.features = EmptyList.INSTANCE;
                    consumer.accept(aDefault);
                    // Returning inside try still runs finally, so the lock is released on this
                    // path too.
                    return;
                }

                boolean currentContexts = false;
                // With no entries the activity cannot be registered yet; otherwise the entries are
                // scanned for one with an equal activity.
                if (myCallbacks != null && myCallbacks.isEmpty()) {
                    currentContexts = false;
                } else {
                    Iterator iterator = myCallbacks.iterator();
                    while (iterator.hasNext()) {
                        ListenerEntry entry = (ListenerEntry) iterator.next();
                        if (Intrinsics.areEqual(entry.activity, activity)) {
                            currentContexts = true;
                            break;
                        }
                    }
                }

                ListenerEntry newEntry = new ListenerEntry();
                newEntry.activity = activity;
                newEntry.executor = executor;
                newEntry.consumer = consumer;
                VarHandle.storeStoreFence();

                // The new entry is appended after the scan, so the replay lookup below reaches an
                // older entry for the same activity first.
                myCallbacks.add(newEntry);

                if (currentContexts) {
                    // Replay the last known layout of this activity to the new listener
                    ListenerEntry match = null;
                    Iterator iterator = myCallbacks.iterator();
                    while (iterator.hasNext()) {
                        ListenerEntry entry = (ListenerEntry) iterator.next();
                        if (activity.equals(entry.activity)) {
                            match = entry;
                            break;
                        }
                    }
                    LayoutInfo lastInfo;
                    if (match != null) {
                        lastInfo = match.lastInfo;
                    } else {
                        lastInfo = null;
                    }
                    // An older entry that has not received a layout yet leaves lastInfo null, and
                    // then the new listener gets nothing here.
                    if (lastInfo != null) {
                        newEntry.lastInfo = lastInfo;
                        newEntry.consumer.accept(lastInfo);
                    }
                } else {
                    // For the first listener of this activity, the window is registered through
                    // its token when the window already has one.
                    IBinder windowToken = null;
                    Window window = activity.getWindow();
                    if (window != null) {
                        WindowManager.LayoutParams attributes = window.getAttributes();
                        if (attributes != null) {
                            windowToken = attributes.token;
                        }
                    }
                    if (windowToken != null) {
                        backend.registerWindow(windowToken, activity);
                    } else {
                        // Without a token, registration goes to an attach-state listener on the
                        // decor view. That listener holds the activity only weakly, so it does not
                        // keep the activity alive.
                        AttachStateListener listener = new AttachStateListener((byte) 3);
                        listener.host = backend;
                        listener.activityRef = new WeakReference<>(activity);
                        VarHandle.storeStoreFence();
                        activity.getWindow().getDecorView().addOnAttachStateChangeListener(listener);
                    }
                }

                Unit unit = Unit.INSTANCE;
            } finally {
                lock.unlock();
            }
        } else {
            // Non-activity contexts are answered without taking the lock or storing the listener.
            LayoutInfo emptyInfo = new LayoutInfo();
            emptyInfo.features = EmptyList.INSTANCE;
            consumer.accept(emptyInfo);
        }
    }

    /**
     * Removes every registration of the given consumer and unregisters windows that no longer
     * have a listener.
     */
    @Override
    public final void removeListener(LayoutConsumer consumer) {
        lock.lock();
        try {
            if (this.windowBackend == null) {
                return;
            }
            // Matches are gathered first and then removed together, since CopyOnWriteArrayList
            // iterators do not support remove.
            ArrayList removed = new ArrayList();
            Iterator iterator = this.callbacks.iterator();
            while (iterator.hasNext()) {
                ListenerEntry entry = (ListenerEntry) iterator.next();
                // Consumers match by identity, and every entry holding this consumer is removed,
                // whatever its activity.
                if (entry.consumer == consumer) {
                    removed.add(entry);
                }
            }

            this.callbacks.removeAll(removed);
            Iterator removedIterator = removed.iterator();
            while (removedIterator.hasNext()) {
                ListenerEntry entry = (ListenerEntry) removedIterator.next();
                Activity activity = entry.activity;
                CopyOnWriteArrayList myCallbacks = this.callbacks;
                boolean stillRegistered = false;
                if (myCallbacks == null || !myCallbacks.isEmpty()) {
                    Iterator remaining = myCallbacks.iterator();
                    while (remaining.hasNext()) {
                        ListenerEntry other = (ListenerEntry) remaining.next();
                        if (Intrinsics.areEqual(other.activity, activity)) {
                            stillRegistered = true;
                            break;
                        }
                    }
                }
                // A window is unregistered only when no remaining entry refers to its activity.
                // With two listeners on one activity, removing one keeps the window registered and
                // removing the second unregisters it.
                if (!stillRegistered) {
                    WindowBackendAdapter backend = this.windowBackend;
                    if (backend != null) {
                        backend.unregisterWindow(activity);
                    }
                }
            }
            Unit unit = Unit.INSTANCE;
        } finally {
            lock.unlock();
        }
    }
}
