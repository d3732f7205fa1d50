/*
 * Stands in for Guava's RegularImmutableSet, which the code's ImmutableSet.construct builds: the
 * distinct elements in order, their summed hash code, and the open-addressing table (of mask + 1
 * slots, probed from the smeared hash) that contains looks them up in. EMPTY has no elements.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;

public final class RegularImmutableSet extends ImmutableSet {
    public static final RegularImmutableSet EMPTY = new RegularImmutableSet(0, 0, 0, new Object[0], new Object[0]);

    private final int hashCode;
    private final int mask;
    private final int size;
    private final Object[] elements;
    private final Object[] table;

    public RegularImmutableSet(int hashCode, int mask, int size, Object[] elements, Object[] table) {
        this.hashCode = hashCode;
        this.mask = mask;
        this.size = size;
        this.elements = elements;
        this.table = table;
    }

    @Override
    public boolean contains(Object target) {
        if (target == null || table.length == 0) {
            return false;
        }
        for (int i = HashMixer.mix(target.hashCode()); ; i++) {
            Object candidate = table[i & mask];
            if (candidate == null) {
                return false;
            }
            if (candidate.equals(target)) {
                return true;
            }
        }
    }

    @Override
    public Iterator iterator() {
        return Arrays.asList(elements).subList(0, size).iterator();
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public int hashCode() {
        return hashCode;
    }
}
