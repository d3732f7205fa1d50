/*
 * One stream of played audio mirrored into the AudioMixer: its id and the float samples pushed to
 * it so far, until it is released.
 */
package unnamed;

import java.util.Arrays;

public final class MixerStream {
    public final long id;
    public float[] samples = new float[0];
    public boolean released;

    public MixerStream(long id) {
        this.id = id;
    }

    final void append(float[] more) {
        int size = samples.length;
        samples = Arrays.copyOf(samples, size + more.length);
        System.arraycopy(more, 0, samples, size, more.length);
    }
}
