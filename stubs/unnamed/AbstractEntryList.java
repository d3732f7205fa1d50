/*
 * Stand-in for Guava's ImmutableList base of the entry list a sorted map's entry set gives
 * (asList), under its shrunk name: a read-only list whose subclass gives size and get. The byte is
 * the shrunk constructor's marker.
 */
package unnamed;

import java.util.AbstractList;

public abstract class AbstractEntryList extends AbstractList {
    public AbstractEntryList(byte marker) {
    }
}
