package unnamed;

import java.io.OutputStream;
import java.lang.invoke.VarHandle;

/**
 * Base class for messages that write themselves to an OutputStream.
 */
public abstract class AbstractMessageLite {

    /** Cached hash code. */
    protected int memoizedHashCode;

    /**
     * Writes this message to an {@link java.io.OutputStream}, buffering at most 4096 bytes at a time.
     */
    public final void b(OutputStream out) {
        hz5 message = (hz5) this;
        int serializedSize = message.a(null);
        int bufferSize = (serializedSize > 4096) ? 4096 : serializedSize;
        qu output = new qu();

        output.e = out;
        if (bufferSize >= 0) {
            byte[] buffer = new byte[Math.max(bufferSize, 20)];
            output.d = buffer;
            output.a = buffer.length;
            VarHandle.storeStoreFence();

            message.m(output);
            if (output.b > 0) output.j();
        } else
            Logger.fail("bufferSize must be >= 0");
    }

    public abstract int a(n7c schema);
}
