/*
 * Told whether the device is in a call, from the audio mode (SwitchRunnable, case 12).
 */
package unnamed;

public interface CallModeListener {
    void onInCallChanged(boolean inCall);
}
