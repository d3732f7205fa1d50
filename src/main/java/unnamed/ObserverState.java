/*
 * The state an ObserverHolder observes (LambdaDispatcher3 kind 9): its key, the version of its
 * value, the subscription registered for the key in its registry (made on the first dispatch) and
 * dispatch, which hands a value with its version to that subscription.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class ObserverState {
    public Object key;
    public int version;
    public StateSubscription subscription;
    public final KeyRegistry registry = new KeyRegistry();

    public void dispatch(Object value, int version, Object key, StateSubscription subscription) {
        subscription.value = value;
        subscription.version = version;
    }

    /** The subscriptions of the observed keys. */
    public static final class KeyRegistry {
        public final Map<Object, StateSubscription> subscriptions = new HashMap<>();

        public void register(Object key, StateSubscription subscription) {
            subscriptions.put(key, subscription);
        }
    }
}
