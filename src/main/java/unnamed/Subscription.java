/*
 * A subscription to an owner's updates under a key. Cancelling it once tells the callback the key
 * and removes it from the owner's set.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class Subscription {
    /** The owner keeping the subscriptions that are still active. */
    public static class Owner {
        public final Set<Subscription> subscriptions = new LinkedHashSet<>();
    }

    public final Owner owner;
    public final Object key;
    public final SubscriptionCallback callback;

    public Subscription(Owner owner, Object key, SubscriptionCallback callback) {
        this.owner = owner;
        this.key = key;
        this.callback = callback;
        owner.subscriptions.add(this);
    }
}
