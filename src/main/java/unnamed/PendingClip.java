/*
 * A handed-off clip waiting for its outcome: the context and index, the joined samples (null once
 * purged), the audio's position, format and metadata, the outcome and its events, timing and
 * quality, j the upload state, l set once it is settled, and whether the outcome wait expired.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PendingClip {
    public final RequestContext context;
    public final Integer index;
    public short[] samples;
    public Object position;
    public Object format;
    public Object meta;
    public ClipOutcome outcome;
    public List events = new ArrayList();
    public Object timing;
    public Object quality;
    public Object qualitySummary;
    public Object extras;
    public i1f j;
    public boolean l;
    public boolean outcomeExpired;

    public PendingClip(RequestContext context, Integer index) {
        this.context = context;
        this.index = index;
    }
}
