/*
 * The audio router's communication-device listener (SwitchingProvider case 197 adds it to the
 * AudioManager): the router's communication state g takes each new communication device.
 */
package unnamed;

import android.media.AudioDeviceInfo;
import android.media.AudioManager;

public final class yn implements AudioManager.OnCommunicationDeviceChangedListener {
    public co a;

    @Override
    public void onCommunicationDeviceChanged(AudioDeviceInfo device) {
        a.g.setValue(device);
    }
}
