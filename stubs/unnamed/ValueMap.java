/*
 * Stands in for androidx.collection's MutableScatterMap under the shrunk name (that class is
 * final): a mutable hash map read with get and filled with put.
 */
package unnamed;

import java.util.HashMap;

public class ValueMap extends HashMap {
}
