/*
 * Tells whether other audio (music) is playing, from the platform's audio manager (null when the
 * device has none); check passes the platform's answer through.
 */
package unnamed;

import android.media.AudioManager;

public final class MusicChecker {
    public AudioManager audioManager;

    public boolean check(boolean musicActive) {
        return musicActive;
    }
}
