/*
 * Stands in for OkHttp's Http2Connection (okhttp3.internal.http2) under its shrunk name, with the
 * members the code reads: X its frame writer, Z the ids of the pushed streams whose
 * requests are still being handled.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public class eh6 {
    public Http2FrameWriter X;
    public final Set<Integer> Z = new LinkedHashSet<>();
}
