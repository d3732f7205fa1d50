/*
 * Stands in for Media3's library session registries (subscriptions and pending search requests,
 * keyed by controller): an empty map when made.
 */
package unnamed;

import java.util.HashMap;

public final class ControllerRegistry extends HashMap<Object, Object> {
}
