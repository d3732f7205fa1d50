/*
 * Stands in for RxJava 3's DisposableHelper as CompletableFlatMapObserver calls it: validate
 * accepts a first upstream and refuses (disposing it) a second; dispose swaps a held Subscription2
 * for the disposed marker and disposes it.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class DisposableHelper {
    private DisposableHelper() {
    }

    public static boolean validate(Subscription2 current, Subscription2 next) {
        return SubscriptionHelper.validate(current, next);
    }

    public static boolean dispose(AtomicReference field) {
        return SubscriptionHelper.cancel(field);
    }
}
