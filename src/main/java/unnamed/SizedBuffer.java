/*
 * Mutable pair of a byte buffer and a separately tracked integer size.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class SizedBuffer {

    public int size;
    public ByteBuffer buffer;
}
