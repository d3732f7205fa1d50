/*
 * A finished capture handed to the clip store: the context, its chunks of samples, the chunk
 * count c, the two values d and e, the request f and its listener g, and the position, format and
 * metadata of the audio.
 */
package unnamed;

import java.util.List;

public final class ClipHandoff {
    public RequestContext context;
    public List chunks;
    public int c;
    public int d;
    public int e;
    public ggc f;
    public fgc g;
    public Object position;
    public Object format;
    public Object meta;
}
