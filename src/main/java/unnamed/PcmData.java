/*
 * What AudioDecoder.decode gives: mono 16-bit PCM samples and their sample rate.
 */
package unnamed;

public final class PcmData {
    public final short[] samples;
    public final int sampleRate;

    public PcmData(short[] samples, int sampleRate) {
        this.samples = samples;
        this.sampleRate = sampleRate;
    }
}
