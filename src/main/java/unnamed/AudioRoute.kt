/*
 * Where audio goes to or comes from: the phone's speaker, a Bluetooth device, a headset that can
 * be toggled on and off (active says whether it is on), or the default route.
 */
package unnamed

sealed class AudioRoute

object SpeakerRoute : AudioRoute()

object BluetoothRoute : AudioRoute()

object DefaultRoute : AudioRoute()

data class ToggleRoute(val active: Boolean) : AudioRoute()
