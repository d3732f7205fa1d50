/*
 * Stands in for Media3's MediaCodecAudioRenderer under the name the code uses: eventDispatcher
 * reports its audio events.
 */
package unnamed;

public class AudioRenderer {
    public AudioEventDispatcher eventDispatcher;
}
