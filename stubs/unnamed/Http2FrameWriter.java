/*
 * Stands in for OkHttp's Http2Writer as the shrunk connection holds it: v writes a RST_STREAM
 * frame (rstStream) through the real writer.
 */
package unnamed;

import java.io.IOException;

import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Writer;

public class Http2FrameWriter {
    public final Http2Writer writer;

    public Http2FrameWriter(Http2Writer writer) {
        this.writer = writer;
    }

    public void v(int streamId, ErrorCode errorCode) throws IOException {
        writer.rstStream(streamId, errorCode);
    }
}
