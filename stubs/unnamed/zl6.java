/*
 * Guava's ImmutableList under its shrunk name: m copies a collection. Its int constant C, which
 * the media item code reads (and does not use), no caller shows the value of, so it is left at
 * Java's default.
 */
package unnamed;

import java.util.AbstractList;
import java.util.Collection;

public final class zl6 extends AbstractList<Object> {
    public static int C;

    private final Object[] items;

    private zl6(Object[] items) {
        this.items = items;
    }

    public static zl6 m(Collection<?> items) {
        return new zl6(items.toArray());
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
