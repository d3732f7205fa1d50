/*
 * Stand-in for the Firebase component that holds the map gathered from the kvb bindings (a).
 */
package unnamed;

import java.util.HashMap;

public final class lvb {
    public HashMap a;

    public lvb(int kind) {
    }
}
