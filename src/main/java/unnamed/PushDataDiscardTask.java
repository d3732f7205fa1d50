/*
 * Discards the rest of a stream on a connection. It skips E bytes from the source, sends a CANCEL
 * for stream C through connection.X, and then drops that stream id from connection.Z.
 */
package unnamed;

import java.io.IOException;

import okhttp3.internal.http2.ErrorCode;
import okio.BufferedSource;
import kotlin.Unit;

public final class PushDataDiscardTask implements xu5 {
    public eh6 B;
    public int C;
    public BufferedSource D;
    public int E;

    @Override
    public final Object c() {
        eh6 connection = B;
        int streamId = C;
        BufferedSource source = D;
        int byteCount = E;
        try {
            if (false) {
                throw (IOException) null;
            }
            source.skip(byteCount);
            connection.X.v(streamId, ErrorCode.CANCEL);
            // Z is only changed while holding the connection's monitor; an IOException from the
            // skip or the send jumps past this removal.
            synchronized (connection) {
                connection.Z.remove(streamId);
                Unit unit = Unit.INSTANCE;
            }
        } catch (IOException e) {
            // I/O failures while discarding the stream are ignored
        }
        return Unit.INSTANCE;
    }
}
