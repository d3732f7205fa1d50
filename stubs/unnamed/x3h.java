/*
 * Stand-in for Guava's Preconditions under the shrunk name x3h: j is checkElementIndex(index, size).
 */
package unnamed;

import com.google.common.base.Preconditions;

public final class x3h {
    private x3h() {
    }

    public static int j(int index, int size) {
        return Preconditions.checkElementIndex(index, size);
    }
}
