/*
 * Stands in for Guava's ImmutableMap under the name the session code gives it: EMPTY, the empty
 * read-only map.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class FrozenMap extends AbstractMap {
    public static final FrozenMap EMPTY = new FrozenMap();

    private FrozenMap() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
