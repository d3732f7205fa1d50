/*
 * Stand-in for kotlin-stdlib's map constructor under the name the code calls it by.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class CollectionFactory {
    private CollectionFactory() {
    }

    public static LinkedHashMap newLinkedMap() {
        return new LinkedHashMap();
    }
}
