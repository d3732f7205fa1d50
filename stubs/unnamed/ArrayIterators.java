/* Stands in for kotlin-stdlib's array iterator (kotlin.jvm.internal.ArrayIteratorKt) under the name the code calls. */
package unnamed;

import java.util.Iterator;

import kotlin.jvm.internal.ArrayIteratorKt;

public final class ArrayIterators {
    private ArrayIterators() {
    }

    public static Iterator iteratorOf(Object[] array) {
        return ArrayIteratorKt.iterator(array);
    }
}
