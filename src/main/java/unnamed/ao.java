/*
 * The audio router's device callback (SwitchingProvider case 197 registers it with the
 * AudioManager, code 0): when output devices are added or removed, the router's device state f
 * takes the devices the router reads now.
 */
package unnamed;

import android.media.AudioDeviceCallback;
import android.media.AudioDeviceInfo;

public final class ao extends AudioDeviceCallback {
    public final co a;
    public final byte b;

    public ao(co router, byte code) {
        this.a = router;
        this.b = code;
    }

    @Override
    public void onAudioDevicesAdded(AudioDeviceInfo[] addedDevices) {
        a.f.setValue(a.e());
    }

    @Override
    public void onAudioDevicesRemoved(AudioDeviceInfo[] removedDevices) {
        a.f.setValue(a.e());
    }
}
