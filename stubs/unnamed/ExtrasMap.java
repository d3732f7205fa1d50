/*
 * Stand-in for androidx lifecycle's CreationExtras under the names the code gives it: its map of
 * extras as entries, looked up by get(ExtrasKey).
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class ExtrasMap {
    public final Map<Object, Object> entries = new LinkedHashMap<>();

    public abstract Object get(ExtrasKey key);
}
