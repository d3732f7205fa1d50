/*
 * Stands in for kotlin-stdlib's EmptyList under its renamed name: B is the one empty, read-only
 * list, equal to every other empty list.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

public class m74 extends AbstractList implements RandomAccess, Serializable {
    public static final m74 B = new m74();

    m74() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }

    private Object readResolve() {
        return B;
    }
}
