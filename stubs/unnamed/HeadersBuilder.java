/*
 * Stands in for Coil's NetworkHeaders.Builder under the name the code uses: the header values by
 * lower-cased name, which copy fills from existing headers (the int is the shrunk constructor's
 * default mask).
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class HeadersBuilder {
    public Map values = new LinkedHashMap();

    public HeadersBuilder(int mask) {
    }
}
