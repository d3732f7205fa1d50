/*
 * The app's config store as the service factory reads it: long values by key (getLong; a key it
 * holds no number for reads 0) and the time gate's start, end and gate settings.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class ConfigStore {
    public final Map<String, Object> values = new HashMap<>();
    public Object timeGateStart;
    public Object timeGateEnd;
    public Object timeGateSetting;

    public long getLong(String key) {
        Object value = values.get(key);
        return value instanceof Number ? ((Number) value).longValue() : 0L;
    }
}
