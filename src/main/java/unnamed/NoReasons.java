/*
 * The reasons map of a gate state that nothing blocks: empty.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class NoReasons extends AbstractMap<Object, Object> {
    public static final NoReasons INSTANCE = new NoReasons();

    private NoReasons() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
