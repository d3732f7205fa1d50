/*
 * Stands in for kotlin-stdlib's EmptyMap under its renamed name: B is the one empty, read-only map,
 * equal to every other empty map.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class o74 extends AbstractMap implements Serializable {
    public static final o74 B = new o74();

    private o74() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }

    private Object readResolve() {
        return B;
    }
}
