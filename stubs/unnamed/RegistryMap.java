/*
 * Stand-in for Coil's Extras.Builder: the image loader builder's options by key.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class RegistryMap {
    public final LinkedHashMap entries = new LinkedHashMap();
}
