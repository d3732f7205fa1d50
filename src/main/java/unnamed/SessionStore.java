/*
 * The preferences a session keeps (saved), and the cached information entries read back from them.
 */
package unnamed;

import android.content.SharedPreferences;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class SessionStore {
    public final SharedPreferences saved;

    public SessionStore(SharedPreferences saved) {
        this.saved = saved;
    }

    /** The saved entries whose key starts with prefix (all of them when prefix is null), as key=value. */
    public List<Map.Entry<String, ?>> cacheInformation(String prefix) {
        List<Map.Entry<String, ?>> entries = new ArrayList<>();
        for (Map.Entry<String, ?> entry : saved.getAll().entrySet()) {
            if (prefix == null || entry.getKey().startsWith(prefix)) {
                entries.add(entry);
            }
        }
        return entries;
    }
}
