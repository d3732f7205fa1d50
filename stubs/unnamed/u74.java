/*
 * Stands in for kotlin-stdlib's EmptySet under its renamed name: B is the one empty, read-only set.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public class u74 extends AbstractSet implements Serializable {
    public static final u74 B = new u74();

    u74() {
    }

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }

    private Object readResolve() {
        return B;
    }
}
