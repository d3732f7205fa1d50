/*
 * Audio output monitor: the audio focus helper and the AudioManager it watches.
 */
package unnamed;

import android.media.AudioManager;

public final class zs {
    public af8 a;
    public AudioManager b;
}
