/*
 * The audio part of a voice capture's upload metadata: its byte count, encoding, sample rate,
 * retained sample count and original format, and the spans dropped from it. CaptureMetadata writes
 * it as the "audio" object.
 */
package unnamed;

import java.util.List;

public final class AudioSummary {
    public long byteCount;
    public String encoding;
    public int sampleRateHz;
    public long retainedSamples;
    public String originalFormat;
    public List droppedSpans;
}
