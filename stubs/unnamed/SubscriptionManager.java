/*
 * Stand-in for the Compose runtime's state-read observation record (the per-scope map of
 * SnapshotStateObserver) under the names the code calls: values read while a channel's block runs
 * are subscribed under that channel; prepare clears a channel before it runs again.
 */
package unnamed;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;

public class SubscriptionManager {
    protected final Map<Object, Set<Object>> reads = new HashMap<>();

    public UnaryFunction readObserverFor(WatchChannel channel) {
        return new UnaryFunction() {
            @Override
            public Object invoke(Object value) {
                subscribe(channel, value);
                return Unit.INSTANCE;
            }
        };
    }

    public void subscribe(WatchChannel channel, Object value) {
        reads.computeIfAbsent(channel, key -> new LinkedHashSet<>()).add(value);
    }

    public void prepare(WatchChannel channel) {
        reads.remove(channel);
    }

    public void commit() {
    }

    public void release() {
        reads.clear();
    }
}
