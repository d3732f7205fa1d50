/*
 * Stand-in for Guava's ImmutableList under its shrunk name ujg: a read-only list whose subclass
 * gives get and size, its backing array (a), the array's start and end (b, c) and the copy of its
 * elements into an array (d). The byte is the shrunk constructor's marker.
 */
package unnamed;

import java.util.AbstractList;

public abstract class ujg extends AbstractList {
    public ujg(byte marker) {
    }

    public abstract Object[] a();

    public abstract int b();

    public abstract int c();

    public abstract int d(Object[] dst);
}
