/*
 * Stands in for kotlin-stdlib's EmptySet under the name DispatchingFunction gives it: UNSET is the
 * empty set a reset puts in a user setting's set fields.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public final class OptionState extends AbstractSet<Object> {
    public static final OptionState UNSET = new OptionState();

    private OptionState() {
    }

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
