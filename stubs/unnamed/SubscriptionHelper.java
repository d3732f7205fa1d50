/*
 * Stands in for RxJava 3's SubscriptionHelper as the operators call it:
 * validate accepts a first upstream and refuses (cancelling it) a second; cancel and dispose
 * swap a held Subscription2 for the cancelled marker and cancel it.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class SubscriptionHelper {
    /** The marker a cancelled holder keeps. */
    public static final Subscription2 CANCELLED = new Subscription2() {
        @Override
        public void cancel() {
        }
    };

    private SubscriptionHelper() {
    }

    public static boolean validate(Subscription2 current, Subscription2 next) {
        if (next == null) {
            RxPlugins.onError(new NullPointerException("next is null"));
            return false;
        }
        if (current != null) {
            next.cancel();
            RxPlugins.onError(new IllegalStateException("Subscription already set!"));
            return false;
        }
        return true;
    }

    public static boolean cancel(AtomicReference field) {
        Object current = field.get();
        if (current != CANCELLED) {
            current = field.getAndSet(CANCELLED);
            if (current != CANCELLED) {
                if (current != null) {
                    ((Subscription2) current).cancel();
                }
                return true;
            }
        }
        return false;
    }

    public static boolean dispose(AtomicReference field) {
        return cancel(field);
    }
}
