/*
 * How exposed an audio route's microphone is to what the phone plays: a Bluetooth device or an
 * active headset keeps capture apart from the output (Isolated); the speaker and the default route
 * do not (Exposed).
 */
package unnamed;

public final class AudioRouteMapper {
    private AudioRouteMapper() {
    }

    public static IsolationMode exposureOf(AudioRoute route) {
        if (route instanceof BluetoothRoute || (route instanceof ToggleRoute && ((ToggleRoute) route).getActive())) {
            return IsolationMode.Isolated;
        }
        return IsolationMode.Exposed;
    }
}
