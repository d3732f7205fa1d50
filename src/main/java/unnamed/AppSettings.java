/*
 * The app's settings as the screens read them. hasPendingApproval says whether this device still
 * waits for approval, and approvalProgress how far that approval has come (null when none runs).
 * No file shows an approval running, so none is waiting. The preference settings behind them are
 * the settings themselves, or those the signed-in account holds (y9e); the main screen reads from
 * them whether the screen stays awake while playing and whether the sleep timer shows, and whether
 * the phone is ringing or in a call (from the audio mode).
 */
package unnamed;

import android.content.Context;
import android.media.AudioManager;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public interface AppSettings {
    default boolean hasPendingApproval() {
        return false;
    }

    default Float approvalProgress() {
        return null;
    }

    default SettingsImpl preferenceSettings() {
        return (SettingsImpl) this;
    }

    default SettingValue<Boolean> getKeepScreenAwake() {
        return preferenceSettings().keepScreenAwake;
    }

    default SettingValue<Boolean> getDisplaySleepTimer() {
        return preferenceSettings().displaySleepTimer;
    }

    default StateFlow<Boolean> getIsRingingOrOffhook() {
        AudioManager audio = (AudioManager) preferenceSettings().context.getSystemService(Context.AUDIO_SERVICE);
        int mode = audio.getMode();
        return StateFlowKt.MutableStateFlow(mode == AudioManager.MODE_RINGTONE || mode == AudioManager.MODE_IN_CALL
                || mode == AudioManager.MODE_IN_COMMUNICATION);
    }
}
