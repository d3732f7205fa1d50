/*
 * The record of a clip that ended: the capture id and context, its samples, audio position,
 * format and metadata, outcome and events, timing and quality, extras, and how it ended.
 */
package unnamed;

import java.util.List;
import java.util.UUID;

public final class ClipRecord {
    public UUID id;
    public RequestContext context;
    public short[] samples;
    public Object position;
    public Object format;
    public Object meta;
    public ClipOutcome outcome;
    public List events;
    public Object timing;
    public Object quality;
    public Object qualitySummary;
    public Object extras;
    public String terminalKind;
}
