/*
 * An object of the app graph that SwitchingProvider builds in case 197 as its audioRouter. It holds what it is
 * built with, the only members its callers use. e() and d() read the states f and g start from:
 * the audio output devices and the communication device, from the AudioManager in e.
 */
package unnamed;

import android.media.AudioDeviceInfo;
import android.media.AudioManager;

import java.util.Arrays;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;

public final class co {
    public InteractionWindow a;
    public d2c b;
    public q6f c;
    public CoroutineScope d;
    public AudioManager e;
    public rsd f;
    public rsd g;
    public Object i;
    public Object j;

    /** The audio output devices the AudioManager reports now. */
    public final List<AudioDeviceInfo> e() {
        return Arrays.asList(e.getDevices(AudioManager.GET_DEVICES_OUTPUTS));
    }

    /** The device the AudioManager uses for communication now, or null. */
    public final AudioDeviceInfo d() {
        return e.getCommunicationDevice();
    }
}
