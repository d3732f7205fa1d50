/*
 * Preference stored under the key "globalPlaybackEffects" that keeps no value of its own. read
 * builds an AudioEffectSettings from the speed, status and enabled entries of the
 * PreferencesSettings, and write pushes each field back to the matching entry through
 * CrashLogger.set.
 */
package unnamed;

import android.content.SharedPreferences;

public final class PlaybackEffectsPreference extends PreferenceBase {
    public final PreferencesSettings engine;

    public PlaybackEffectsPreference(PreferencesSettings filterPreferences, SharedPreferences sharedPreferences) {
        super(sharedPreferences, "globalPlaybackEffects");
        this.engine = filterPreferences;
    }

    @Override
    public final Object read() {
        AudioEffectSettings audioEffectSettings = new AudioEffectSettings();
        PreferencesSettings preferencesSettings = this.engine;
        // The speed entry is read as a Number and widened to double.
        audioEffectSettings.speed = ((Number) preferencesSettings.speed.getValue()).doubleValue();
        audioEffectSettings.setStatus((ArchiveMode) preferencesSettings.status.getValue());
        audioEffectSettings.enabled = (Boolean) preferencesSettings.enabled.getValue();
        return audioEffectSettings;
    }

    @Override
    public final void write(Object type, boolean immediate) {
        AudioEffectSettings audioEffectSettings = (AudioEffectSettings) type;
        // Null check: a null settings object throws before any entry is written.
        audioEffectSettings.getClass();
        PreferencesSettings preferencesSettings = this.engine;
        // The three entries are written one after another, each with the same flags; speed is
        // boxed to Double first.
        CrashLogger.set(preferencesSettings.speed, Double.valueOf(audioEffectSettings.speed), false, false, 12);
        CrashLogger.set(preferencesSettings.status, audioEffectSettings.status, false, false, 12);
        CrashLogger.set(preferencesSettings.enabled, audioEffectSettings.enabled, false, false, 12);
    }
}
