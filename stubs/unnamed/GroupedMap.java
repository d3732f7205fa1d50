/*
 * Stands in for Guava's Multimap under the shrunk name: a map from a key to a collection of
 * values, seen through asMap().
 */
package unnamed;

import java.util.Map;

public interface GroupedMap {
    Map asMap();

    boolean remove(Object key, Object value);
}
