/*
 * Stands in for androidx core-ktx's ViewGroup iterator (ViewGroupKt.iterator) under the shrunk
 * class the code makes with role 8: the group's child views in order.
 */
package unnamed;

import android.view.ViewGroup;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ViewChildIterator implements Iterator {
    public ViewGroup target;
    private int index;

    public ViewChildIterator(byte kind) {
    }

    @Override
    public boolean hasNext() {
        return index < target.getChildCount();
    }

    @Override
    public Object next() {
        if (index >= target.getChildCount()) {
            throw new NoSuchElementException();
        }
        return target.getChildAt(index++);
    }
}
