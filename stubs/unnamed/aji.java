/*
 * Stands in for kotlin-stdlib's ByteStreamsKt under its renamed name: h reads a stream to its end
 * into a byte array, f copies a stream into another and returns the byte count.
 */
package unnamed;

import java.io.InputStream;
import java.io.OutputStream;

import kotlin.io.ByteStreamsKt;

public final class aji {
    private aji() {
    }

    public static byte[] h(InputStream input) {
        return ByteStreamsKt.readBytes(input);
    }

    public static long f(InputStream input, OutputStream output) {
        return ByteStreamsKt.copyTo(input, output, 8192);
    }
}
