/*
 * Stands in for Media3's LoadEventInfo (androidx.media3.exoplayer.source) under its shrunk name oi7,
 * with its fields under the shrunk names DataSpecBuilder sets: a the load task id, b the elapsed
 * realtime, c the load duration, d the bytes loaded, e the DataSpec, f the uri, g the response
 * headers. The served class takes these in its constructor only, so it can't be filled this way.
 */
package unnamed;

import android.net.Uri;
import androidx.media3.datasource.DataSpec;
import java.util.Map;

public final class oi7 {
    public long a;
    public long b;
    public long c;
    public long d;
    public DataSpec e;
    public Uri f;
    public Map g;
}
