/*
 * Stand-in for Media3's AudioProcessorChain (DefaultAudioSink) under its shrunk name: the members
 * AppHelper's speed-and-pitch role implements.
 */
package unnamed;

import androidx.media3.common.audio.AudioProcessor;

public interface sd0 {
    e7a a(e7a parameters);

    long b(long durationUs);

    long g();

    boolean h(boolean enabled);

    AudioProcessor[] j();
}
