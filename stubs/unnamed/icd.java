/*
 * Stand-in for Media3's SilenceSkippingAudioProcessor under its shrunk name: o is the enabled
 * flag, q the count of skipped frames.
 */
package unnamed;

public class icd {
    public boolean o;
    public long q;
}
