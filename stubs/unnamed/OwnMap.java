/*
 * Stands in for kotlin.collections.AbstractMap, whose toString prints a key or value that is the
 * map itself as "(this Map)".
 */
package unnamed;

import java.util.AbstractMap;

public abstract class OwnMap<K, V> extends AbstractMap<K, V> {
}
