/* Stand-in for Compose's ordered node set (shrunk name) held in a t1h's C slot. */
package unnamed;

import java.util.LinkedHashSet;

public class dmd extends LinkedHashSet<Object> {
}
