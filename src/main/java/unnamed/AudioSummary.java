/*
 * The audio part of a voice capture's upload metadata: its byte count, encoding, sample rate,
 * retained sample count and original format, and the spans dropped from it (none unless set), and
 * the codec and container it is uploaded in. CaptureMetadata writes it as the "audio" object.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class AudioSummary {
    public long byteCount;
    public String encoding;
    public int sampleRateHz;
    public long retainedSamples;
    public String originalFormat;
    public List droppedSpans = Collections.emptyList();
    public String codec;
    public AudioContainer container;
}
