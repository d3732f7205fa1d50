/*
 * Stand-in for the owner class of one of Coil's image loader option keys, under the code's name (in
 * Coil 3.3.0 a private field); the key is Coil's Extras.Key.
 */
package unnamed;

import coil3.Extras;

public final class DefaultKeys {
    public static final Extras.Key key = new Extras.Key(null);

    private DefaultKeys() {
    }
}
