/* The open logical sessions by key ("logical:" plus the session id), guarded by lock. */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SessionRegistry {
    public final Object lock = new Object();
    public final Map<String, Object> sessions = new LinkedHashMap<>();
}
