/*
 * Stands in for kotlinx.serialization's CharArrayBuilder: a char buffer and how much of it is
 * filled; ensureCapacity grows the buffer (at least doubling) to hold the given count.
 */
package unnamed;

import java.util.Arrays;

public final class CharArrayBuilder {
    public char[] buffer;
    public int position;

    public void ensureCapacity(int requiredCapacity) {
        if (buffer.length < requiredCapacity) {
            buffer = Arrays.copyOf(buffer, Math.max(requiredCapacity, buffer.length * 2));
        }
    }
}
