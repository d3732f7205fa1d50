/*
 * Stands in for okio's Buffer under the name the code calls: text written with writeUtf8 is what a
 * JsonReaders made from it reads.
 */
package unnamed;

import okio.Buffer;

public final class JsonBuffer {
    public final Buffer buffer = new Buffer();

    public final JsonBuffer writeUtf8(String text) {
        this.buffer.writeUtf8(text);
        return this;
    }
}
