/*
 * Stand-in for the Compose collection MutableScatterSet as the code reads it: elements and the
 * metadata words of its open-addressing table, eight one-byte slots per word; a slot byte below
 * 128 marks an occupied slot, 0x80 an empty one and 0xFF the end marker.
 */
package unnamed;

import java.util.Arrays;

public class ScopeSet {
    public Object[] elements = new Object[0];
    public long[] metadata = {0x80808080808080FFL};

    /** Appends value when absent, growing the table by one slot. */
    public void add(Object value) {
        for (Object element : elements) {
            if (element == value) {
                return;
            }
        }
        int size = elements.length;
        elements = Arrays.copyOf(elements, size + 1);
        elements[size] = value;
        int groups = (size + 1 + 7) / 8;
        long[] words = new long[groups + 1];
        Arrays.fill(words, 0x8080808080808080L);
        for (int index = 0; index <= size; index++) {
            words[index >> 3] &= ~(0xFFL << ((index & 7) * 8));
        }
        int end = size + 1;
        words[end >> 3] |= 0xFFL << ((end & 7) * 8);
        metadata = words;
    }
}
