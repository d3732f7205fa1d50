/*
 * Stand-in for the Compose collection factory (mutableScatterMapOf) under the name the code calls.
 */
package unnamed;

import java.util.HashMap;

public final class StateMaps {
    private StateMaps() {
    }

    public static HashMap newMap() {
        return new HashMap();
    }
}
