/*
 * Stand-in for the owner of the Coil option key the memory cache settings are stored under (in Coil
 * 3.3.0 a private field); the key is Coil's Extras.Key.
 */
package unnamed;

import coil3.Extras;

public final class SharedKeys {
    public static final Extras.Key key = new Extras.Key(null);

    private SharedKeys() {
    }
}
