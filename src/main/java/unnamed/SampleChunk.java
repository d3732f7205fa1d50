/*
 * A timed copy of PCM samples that BufferedSampleSink hands to its listeners: the bytes, their
 * encoding, rate and channel count, the time of the first frame in seconds and the value resolved
 * for the clock segment they belong to.
 */
package unnamed;

public final class SampleChunk {
    public byte[] data;
    public int encoding;
    public int sampleRate;
    public int channelCount;
    public double timeSeconds;
    public Long segmentValue; // Can be null
}
