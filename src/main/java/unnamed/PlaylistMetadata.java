/*
 * The metadata of a playlist's episodes (the code calls it Metadata, the name it also
 * gives the key/value metadata of requests): the duration they make (a kotlin Duration's raw long),
 * the items, a flag and four counts, named as SuspendContinuation18 names the values it passes.
 */
package unnamed;

import java.util.List;

public final class PlaylistMetadata {
    public final long duration;
    public final List items;
    public final boolean hasNext;
    public final int sourceId;
    public final int size;
    public final int queueSize;
    public final int requestId;

    public PlaylistMetadata(long duration, List items, boolean hasNext, int sourceId, int size, int queueSize, int requestId) {
        this.duration = duration;
        this.items = items;
        this.hasNext = hasNext;
        this.sourceId = sourceId;
        this.size = size;
        this.queueSize = queueSize;
        this.requestId = requestId;
    }
}
