/*
 * A shared holder made by kind: the value it keeps (a counter's state, an offer catalog read) and
 * whether it is set. As the window layout tracker's consumer adapter, createSubscription adds a
 * listener for an activity to the window extensions that hands each layout to the callback, and
 * returns the handle that removes it.
 */
package unnamed;

import android.app.Activity;

import androidx.window.extensions.layout.WindowLayoutComponent;
import androidx.window.extensions.layout.WindowLayoutInfo;

import java.util.function.Consumer;

public final class WindowBackend {
    public final int kind;
    public boolean flag;
    public Object value;
    public Object catalog;

    public WindowBackend(byte kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    public CallableReference createSubscription(WindowLayoutComponent component, ClassReference layoutClass,
            Activity activity, AdaptedFunctionReference2 callback) {
        Consumer<WindowLayoutInfo> consumer = callback::invoke;
        component.addWindowLayoutInfoListener(activity, consumer);
        CallableReference handle = new CallableReference();
        try {
            handle.method = WindowLayoutComponent.class.getMethod("removeWindowLayoutInfoListener", Consumer.class);
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
        handle.target = component;
        handle.argument = consumer;
        return handle;
    }
}
