/*
 * Stands in for androidx.window's MulticastConsumer (the extensions backend's per-context
 * consumer) with the members WindowLayoutTracker sets and calls: its context, lock and listener
 * set are assigned directly. accept turns the extension's layout into the app's WindowLayout
 * (WindowLayoutConverter) and hands it to every listener; a listener added later gets the last one.
 */
package androidx.window.layout.adapter.extensions;

import android.content.Context;

import androidx.window.extensions.layout.WindowLayoutInfo;

import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import unnamed.LayoutConsumer;
import unnamed.WindowLayout;
import unnamed.WindowLayoutConverter;

public final class MulticastConsumer {
    public Context context;
    public ReentrantLock globalLock;
    public Set registeredListeners;
    public WindowLayout lastKnownValue;

    public void accept(WindowLayoutInfo value) {
        globalLock.lock();
        try {
            lastKnownValue = WindowLayoutConverter.computeWindowLayout(context, value);
            for (Object listener : registeredListeners) {
                ((LayoutConsumer) listener).accept(lastKnownValue);
            }
        } finally {
            globalLock.unlock();
        }
    }

    public void addListener(LayoutConsumer listener) {
        globalLock.lock();
        try {
            if (lastKnownValue != null) {
                listener.accept(lastKnownValue);
            }
            registeredListeners.add(listener);
        } finally {
            globalLock.unlock();
        }
    }
}
