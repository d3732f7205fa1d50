/*
 * Stands in for the map androidx savedstate reads a Bundle into (SavedStateReader.toMap): each key
 * of the bundle with its value.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class StateValues extends LinkedHashMap<String, Object> {
}
