/*
 * The voice session cache: sessions by key.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class m26 {
    public ConcurrentHashMap a;
}
