/*
 * Stand-in for androidx.fragment's FragmentManager as the code reads it (its fields are not
 * public in the served library): the permission requests launched and not yet answered, oldest
 * first, and the store of active fragments by their who id.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.HashMap;

public class FragmentRegistryBase {
    public final ArrayDeque<LaunchedRequest> pendingPermissionRequests = new ArrayDeque<>();
    public final Store fragmentStore = new Store();

    public static class Store {
        public final HashMap<String, Object> active = new HashMap<>();

        public Object findByWho(String who) {
            return active.get(who);
        }
    }
}
