/*
 * Stands in for DataStore's MutablePreferences under the name the code uses: put sets a key's value.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class PreferencesSnapshot {
    public final Map<Object, Object> values = new LinkedHashMap<>();

    public void put(Object key, Object value) {
        values.put(key, value);
    }
}
