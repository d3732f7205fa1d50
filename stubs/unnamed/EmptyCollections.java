/*
 * Stands in for kotlin-stdlib's EmptyList (kotlin.collections) under the name the code calls it by;
 * its one instance is read as INSTANCE, EMPTY, EMPTY_LIST and LIST.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

public final class EmptyCollections extends AbstractList implements RandomAccess, Serializable {
    public static final EmptyCollections INSTANCE = new EmptyCollections();
    public static final EmptyCollections EMPTY = INSTANCE;
    public static final EmptyCollections EMPTY_LIST = INSTANCE;
    public static final EmptyCollections LIST = INSTANCE;

    private EmptyCollections() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
