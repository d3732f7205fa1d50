/*
 * A decoded clip held in memory: mono 16-bit PCM samples and their sample rate.
 */
package unnamed;

public class ClipData {
    public short[] samples;
    public int sampleRate;
}
