/*
 * Stands in for the int-keyed map (androidx.collection's MutableIntObjectMap) Compose keeps its
 * color-space connectors in, as the code names it.
 */
package unnamed;

import java.util.HashMap;

public class TransitionTable {
    private final HashMap<Integer, Object> entries = new HashMap<>();

    public void put(int key, Object value) {
        entries.put(key, value);
    }
}
