/* Stand-in for a shrunk owner of reference-counted entries: o maps a key to its entry. */
package unnamed;

import java.util.HashMap;

public class xb3 {
    public final HashMap<kda, wb3> o = new HashMap<>();
}
