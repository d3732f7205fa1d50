/*
 * Stands in for androidx.collection's MutableLongObjectMap under the shrunk name (that class is
 * final): a map keyed by long, read with get and filled with put.
 */
package unnamed;

import java.util.HashMap;

public class CacheMap extends HashMap {
}
