/*
 * Translates platform audio focus change codes into AudioFocusHelper calls: a state number and,
 * for some codes, a volume action or giving up focus.
 */
package unnamed;

import android.media.AudioManager;
import androidx.media3.common.AudioAttributes;

public final class AudioFocusListener2 implements AudioManager.OnAudioFocusChangeListener {
    public AudioFocusHelper manager;

    @Override
    public final void onAudioFocusChange(int i) {
        AudioFocusHelper focusHelper = this.manager;
        focusHelper.getClass();
        // AudioManager codes: -3 is a transient loss that may duck, -2 a transient loss, -1 a
        // permanent loss and 1 a gain. Any other code is logged and ignored.
        if (i != -3 && i != -2) {
            if (i != -1) {
                if (i != 1) {
                    EncodingErrors.logWarning(i, "Unknown focus change type: ", "AudioFocusManager");
                    return;
                } else {
                    focusHelper.setState(2);
                    focusHelper.applyVolume(1);
                    return;
                }
            }
            // On a permanent loss the volume action -1 is applied first, then focus is abandoned,
            // then state 1 is recorded.
            focusHelper.applyVolume(-1);
            focusHelper.abandonFocus();
            focusHelper.setState(1);
            return;
        }
        // Code -3 moves to state 4 unless the attributes exist with content type 1. In that case
        // it falls through and is handled like -2: volume action 0, then state 3.
        if (i != -2) {
            AudioAttributes attributes = focusHelper.attributes;
            if (attributes == null || attributes.contentType != 1) {
                focusHelper.setState(4);
                return;
            }
        }
        focusHelper.applyVolume(0);
        focusHelper.setState(3);
    }
}
