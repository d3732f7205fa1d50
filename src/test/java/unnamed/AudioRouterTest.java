/*
 * Registers a Bluetooth SCO headset as an available communication device and selects it on the
 * AudioManager. It then sends the SCO audio state broadcast and idles the main looper. Afterwards
 * the object taken from the app's locator must hold that headset.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.AudioDeviceInfoBuilder;
import org.robolectric.shadows.ShadowLooper;

/** The app's audio router follows the AudioManager's communication device. */
@RunWith(RobolectricTestRunner.class)
public class AudioRouterTest {
    @Test
    public void anScoStateBroadcastRefreshesTheCommunicationDevice() {
        Application app = RuntimeEnvironment.getApplication();
        co router = (co) ((AppServiceLocator) ((ValueSupplier2) app).get()).bindingProvider113.get();
        AudioManager audio = (AudioManager) app.getSystemService(Context.AUDIO_SERVICE);
        AudioDeviceInfo headset = AudioDeviceInfoBuilder.newBuilder().setType(AudioDeviceInfo.TYPE_BLUETOOTH_SCO).build();
        shadowOf(audio).addAvailableCommunicationDevice(headset, false);
        audio.setCommunicationDevice(headset);

        app.sendBroadcast(new Intent(AudioManager.ACTION_SCO_AUDIO_STATE_UPDATED));
        // Broadcasts are delivered on the main looper, so nothing reacts until it is idled.
        ShadowLooper.idleMainLooper();

        assertEquals(headset, router.g.getValue());
    }
}
