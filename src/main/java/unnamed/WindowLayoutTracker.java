/*
 * Shares one MulticastConsumer per Context among any number of window-layout listeners, so each
 * context is subscribed to layout updates once, however many listeners it has. Three maps kept
 * under a single ReentrantLock hold the bookkeeping: context to consumer, listener to context, and
 * consumer to the subscription handle from the WindowBackend. addListener builds a context's
 * consumer on its first listener and subscribes it when the context is an Activity. removeListener
 * detaches a listener and, once a consumer is empty, drops it and invokes its stored handle. Both
 * methods read and write the maps only while holding the lock, which keeps the three maps in step.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.window.extensions.layout.WindowLayoutComponent;
import androidx.window.extensions.layout.WindowLayoutInfo;
import androidx.window.layout.adapter.extensions.MulticastConsumer;

import java.lang.invoke.VarHandle;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;
import kotlin.collections.EmptyList;

public class WindowLayoutTracker extends WindowLayoutAdapterBase {
    public final WindowLayoutComponent windowLayoutComponent;
    public final WindowBackend windowBackend;
    public final ReentrantLock lock;
    /**
     * Despite its name, each value here is the context's MulticastConsumer, not a collection of
     * listeners.
     */
    public final LinkedHashMap contextToListeners;
    /**
     * Reverse index that lets removeListener find a listener's context without scanning every
     * consumer.
     */
    public final LinkedHashMap listenerToContext;
    /**
     * Has entries only for consumers made for an Activity context; consumers for other contexts
     * are never stored here.
     */
    public final LinkedHashMap consumerToToken;

    public WindowLayoutTracker(WindowLayoutComponent windowLayoutComponent, WindowBackend windowBackend) {
        super();
        this.windowLayoutComponent = windowLayoutComponent;
        this.windowBackend = windowBackend;
        this.lock = new ReentrantLock();
        this.contextToListeners = new LinkedHashMap();
        this.listenerToContext = new LinkedHashMap();
        this.consumerToToken = new LinkedHashMap();
    }

    @Override
    public void addListener(Context context, Executor2 executor, LayoutConsumer listener) {
        try {
            MulticastConsumer multicastConsumer;
            LinkedHashMap linkedHashMap = this.contextToListeners;
            ReentrantLock reentrantLock = this.lock;
            reentrantLock.lock();
            try {
                // A later listener for a context that already has a consumer joins it; no second
                // subscription is created.
                multicastConsumer = (MulticastConsumer) linkedHashMap.get(context);
                Map listenerToContext = this.listenerToContext;
                if (multicastConsumer != null) {
                    multicastConsumer.addListener(listener);
                    listenerToContext.put(listener, context);
                }
                else {
                    MulticastConsumer multicastConsumer2 = new MulticastConsumer();
                    multicastConsumer2.context = context;
                    // Each consumer gets its own lock, separate from the tracker lock;
                    // removeListener takes it around the edit of registeredListeners.
                    multicastConsumer2.globalLock = new ReentrantLock();
                    multicastConsumer2.registeredListeners = new LinkedHashSet();
                    // Publish the consumer's fields before it becomes reachable through the map.
                    VarHandle.storeStoreFence();
                    linkedHashMap.put(context, multicastConsumer2);
                    listenerToContext.put(listener, context);
                    multicastConsumer2.addListener(listener);
                    if (context instanceof Activity) {
                        // The callback is a reference to the consumer's accept(WindowLayoutInfo),
                        // so every layout event for this activity fans out through this one
                        // consumer.
                        CallableReference cr = this.windowBackend.createSubscription(this.windowLayoutComponent, ClassReferenceUtil.of(WindowLayoutInfo.class), (Activity) context, new AdaptedFunctionReference2(1, multicastConsumer2, MulticastConsumer.class, "accept", "accept(Landroidx/window/extensions/layout/WindowLayoutInfo;)V", 0));
                        // Kept so removeListener can end the subscription once the consumer's last
                        // listener is gone.
                        this.consumerToToken.put(multicastConsumer2, cr);
                    }
                    else {
                        // Non-activity contexts get an empty layout right away.
                        multicastConsumer2.accept(new WindowLayoutInfo(EmptyList.INSTANCE));
                    }
                }
            }
            finally {
                reentrantLock.unlock();
            }
        } catch (Throwable thrown) {
            // Any throwable, checked or not, escapes unchanged; by this point the finally block
            // has already released the lock.
            throw rethrow(thrown);
        }
    }

    @Override
    public void removeListener(LayoutConsumer listener) {
        try {
            LinkedHashMap linkedHashMap = this.contextToListeners;
            Map listenerToContext = this.listenerToContext;
            ReentrantLock reentrantLock = this.lock;
            reentrantLock.lock();
            try {
                // A listener that was never added, or was already removed, has no entry, so the
                // call returns and does nothing; removing it twice is therefore allowed.
                Context context = (Context) listenerToContext.get(listener);
                MulticastConsumer multicastConsumer;
                if (context == null) {
                    return;
                }
                else {
                    multicastConsumer = (MulticastConsumer) linkedHashMap.get(context);
                }
                if (multicastConsumer == null) {
                    return;
                }
                else {
                    Set listeners = multicastConsumer.registeredListeners;
                    ReentrantLock reentrantLock2 = multicastConsumer.globalLock;
                    reentrantLock2.lock();
                    try {
                        listeners.remove(listener);
                    }
                    finally {
                        reentrantLock2.unlock();
                    }
                    listenerToContext.remove(listener);
                    // The last listener of this context is gone: drop the consumer and its subscription.
                    if (listeners.isEmpty()) {
                        linkedHashMap.remove(context);
                        Map consumerToToken = this.consumerToToken;
                        // Only Activity-backed consumers have a handle; for others remove returns
                        // null and nothing is invoked.
                        CallableReference cr = (CallableReference) consumerToToken.remove(multicastConsumer);
                        if (cr != null) {
                            // The handle's method is called on its target with its argument while
                            // the tracker lock is still held; anything it throws passes through
                            // rethrow.
                            cr.method.invoke(cr.target, cr.argument);
                        }
                    }
                }
            }
            finally {
                reentrantLock.unlock();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The RuntimeException return value is never produced; callers write throw rethrow(t) only
        // so the compiler sees that control cannot continue past the call.
        throw (T) thrown;
    }
}
