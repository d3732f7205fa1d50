/*
 * Links a subscription to the lifecycle. On start it calls factory with key and keeps the result
 * in holder. On stop it disposes that result if there is one, then clears the holder. Other events
 * are ignored. A non-null factory result that is not a SubscriptionHandle makes the stop branch
 * throw ClassCastException.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleCallbackObserver implements LifecycleEventObserver {
    public Key key;
    public ValueHolder4 holder;
    public UnaryFunction factory;

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        Key key = this.key;
        ValueHolder4 holder = this.holder;
        UnaryFunction function = this.factory;
        switch (event) {
            case ON_START:
                holder.value = function.invoke(key);
                return;
            case ON_STOP:
                SubscriptionHandle disposable = (SubscriptionHandle) holder.value;
                if (disposable != null) {
                    disposable.dispose();
                }
                holder.value = null;
                return;
            default:
                return;
        }
    }
}
