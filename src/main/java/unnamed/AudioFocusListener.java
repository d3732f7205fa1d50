/*
 * Logs audio focus changes at debug level. Only a transient duck-allowed loss and a focus gain
 * produce a log call, each with no arguments; every other change is ignored.
 */
package unnamed;

import android.media.AudioManager;

public final class AudioFocusListener implements AudioManager.OnAudioFocusChangeListener {

    @Override
    public void onAudioFocusChange(int focusChange) {
        if (focusChange != AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK) {
            if (focusChange != AudioManager.AUDIOFOCUS_GAIN) {
                return;
            }
            Object[] objArray = new Object[0];
            Logger2.debug(objArray);
            return;
        }
        Object[] objArray2 = new Object[0];
        Logger2.debug(objArray2);
    }
}
