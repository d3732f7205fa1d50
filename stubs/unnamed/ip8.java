/*
 * Stand-in for androidx.collection's MutableScatterSet under its shrunk name, with the fields its
 * callers scan: a is the metadata (one byte per slot, top bit set when the slot is empty, eight
 * slots to a long, then a sentinel long) and b the elements. c is contains, l remove and b() clear.
 */
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public class ip8 {
    private static final long EMPTY_GROUP = 0x8080808080808080L;

    public long[] a = {EMPTY_GROUP, EMPTY_GROUP};
    public Object[] b = new Object[8];

    public boolean c(Object element) {
        return indexOf(element) >= 0;
    }

    public void l(Object element) {
        int index = indexOf(element);
        if (index >= 0) {
            b[index] = null;
            a[index >> 3] |= 0x80L << ((index & 7) << 3);
        }
    }

    public void b() {
        Arrays.fill(a, EMPTY_GROUP);
        Arrays.fill(b, null);
    }

    private int indexOf(Object element) {
        for (int i = 0; i < b.length; i++) {
            if (((a[i >> 3] >> ((i & 7) << 3)) & 0x80L) == 0 && Objects.equals(b[i], element)) {
                return i;
            }
        }
        return -1;
    }
}
