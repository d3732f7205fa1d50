/*
 * Collection helpers the app's code shares: a fixed list of given items, and the ordered
 * interceptor set the service locator fills and then freezes.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    /** An unmodifiable list of the items, in their order. */
    public static List listOf(Object[] items) {
        return Collections.unmodifiableList(Arrays.asList(items.clone()));
    }

    public static InterceptorSet newOrderedSet() {
        return new InterceptorSet();
    }

    /** Fixes the set: later adds or removals throw. The same set is returned. */
    public static InterceptorSet freeze(InterceptorSet set) {
        set.frozen = true;
        return set;
    }
}
