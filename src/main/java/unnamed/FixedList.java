/*
 * A list read through its size field as well as size(); ItemList is the one kind.
 */
package unnamed;

import java.util.AbstractList;

public abstract class FixedList extends AbstractList<Object> {
    public int size;
}
