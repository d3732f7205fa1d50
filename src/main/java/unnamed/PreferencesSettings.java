/*
 * The settings kept in shared preferences, seen by their callers as the concrete type behind
 * Settings, AppSettings, EventBus and ContextHolder: it is the settings that SettingsImpl already
 * holds, plus the settings only these callers read (theme, files sort, folder sort, sleep-timer
 * shake, playback effects, chat hints, upsell, listening stats...). As in SettingsImpl, each
 * setting is stored under its own field name. No caller shows the defaults, so none is given
 * (but dispatch, the voice-control setting, is on until the user turns it off).
 * Members whose types are in no file are held as Object.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import com.squareup.moshi.Moshi;

import java.util.Collections;
import kotlinx.coroutines.flow.StateFlow;

public class PreferencesSettings extends SettingsImpl {
    public final SettingValue<Object> themeSetting;
    public final SettingValue<Object> darkThemeSetting;
    public final SettingValue<Object> lightThemeSetting;
    public final SettingValue<Boolean> followSystemSetting;
    public final SettingValue<Boolean> forceDarkSetting;
    public final SettingValue<Object> appIcon;
    public final SettingValue<Object> filesSortOrder;
    public final SettingValue<FolderSortType> folderSort;
    public final SettingValue<FolderSortType> defaultFolderSort;
    public final SettingValue<Boolean> sleepTimerShakeEnabled;
    public final SettingValue<Boolean> upsellEnabled;
    public final SettingValue<Boolean> suggestedFoldersFlag;
    public final SettingValue<Boolean> listeningStatsEnabled;
    public final SettingValue<TranscriptInfo> transcriptSetting;
    public final SettingValue<SwitchState> switchSetting;
    public final SettingValue<Integer> selectedPosition;
    public final SettingValue<Object> crashSetting;
    public final SettingValue<Boolean> notifications;
    public final SettingValue<Boolean> analytics;
    public final SettingValue<Boolean> crashReports;
    public final SettingValue<Boolean> chatHintPref;
    public final SettingValue<Boolean> surveyShownPref;
    /** The playback-effects entries that PlaybackEffectsPreference reads and writes. */
    public final SettingValue<Double> speed;
    public final SettingValue<ArchiveMode> status;
    public final SettingValue<Boolean> enabled;
    /** The voice-control setting (on unless the user turns it off), read as asBooleanFlow(). */
    public final SettingValue<Boolean> dispatch;
    /** The playback screen's settings: the playback kind picks one of primary/secondary/default. */
    public final SettingValue<Object> primarySetting;
    public final SettingValue<Object> secondarySetting;
    public final SettingValue<Object> defaultSetting;
    public final SettingValue<Object> playbackSetting;
    public final SettingValue<Object> qualitySetting;
    // Held as Object: their types (a stream()/observe() source, a StateSource, a Preference) are
    // in no file. countFlow is the episode count the loading screen shows (a setting).
    public Object countFlow;
    /** A setting read as a stream (stream(), observe()); no file shows its key or default. */
    public final SettingValue<Object> settings;
    /** The multi-select toolbar's settings, as a state flow (the multi-select handler reads it live). */
    public final StateFlow<Object> state;
    /** How many episodes a multi-select play next / play last adds at most. */
    public final SettingValue<Integer> limit;
    /** The playback effects as one preference read with get(). */
    public final PlaybackEffectsPreference audioSettings;

    public PreferencesSettings(SharedPreferences preferences, SharedPreferences privatePreferences, Context context,
            aa5 featureFlags, Moshi moshi) {
        super(preferences, privatePreferences, context, featureFlags, moshi);
        themeSetting = new SettingValue<>("themeSetting", ThemeValue.LIGHT, preferences);
        state = new SettingValue<Object>("state", Collections.emptyList(), preferences).getFlow();
        limit = new SettingValue<>("limit", 100, preferences);
        darkThemeSetting = new SettingValue<>("darkThemeSetting", ThemeValue.DARK, preferences);
        lightThemeSetting = new SettingValue<>("lightThemeSetting", ThemeValue.LIGHT, preferences);
        followSystemSetting = new SettingValue<>("followSystemSetting", null, preferences);
        forceDarkSetting = new SettingValue<>("forceDarkSetting", false, preferences);
        appIcon = new SettingValue<>("appIcon", AppIconSetting.DEFAULT, preferences);
        filesSortOrder = new SettingValue<>("filesSortOrder", null, preferences);
        folderSort = new SettingValue<>("folderSort", null, preferences);
        defaultFolderSort = new SettingValue<>("defaultFolderSort", null, preferences);
        sleepTimerShakeEnabled = new SettingValue<>("sleepTimerShakeEnabled", false, preferences);
        upsellEnabled = new SettingValue<>("upsellEnabled", null, preferences);
        suggestedFoldersFlag = new SettingValue<>("suggestedFoldersFlag", null, preferences);
        listeningStatsEnabled = new SettingValue<>("listeningStatsEnabled", null, preferences);
        transcriptSetting = new SettingValue<>("transcriptSetting", null, preferences);
        switchSetting = new SettingValue<>("switchSetting", null, preferences);
        selectedPosition = new SettingValue<>("selectedPosition", null, preferences);
        crashSetting = new SettingValue<>("crashSetting", null, preferences);
        notifications = new SettingValue<>("notifications", Boolean.FALSE, preferences);
        analytics = new SettingValue<>("analytics", Boolean.FALSE, preferences);
        crashReports = new SettingValue<>("crashReports", Boolean.FALSE, preferences);
        chatHintPref = new SettingValue<>("chatHintPref", null, preferences);
        surveyShownPref = new SettingValue<>("surveyShownPref", null, preferences);
        speed = new SettingValue<>("speed", null, preferences);
        status = new SettingValue<>("status", null, preferences);
        enabled = new SettingValue<>("enabled", null, preferences);
        dispatch = new SettingValue<>("dispatch", true, preferences);
        primarySetting = new SettingValue<>("primarySetting", null, preferences);
        secondarySetting = new SettingValue<>("secondarySetting", null, preferences);
        defaultSetting = new SettingValue<>("defaultSetting", null, preferences);
        playbackSetting = new SettingValue<>("playbackSetting", null, preferences);
        qualitySetting = new SettingValue<>("qualitySetting", null, preferences);
        countFlow = new SettingValue<>("episodeCount", 0, preferences);
        settings = new SettingValue<>("settings", null, preferences);
        audioSettings = new PlaybackEffectsPreference(this, preferences);
    }

    /**
     * A number setting by key, stored as a float; sleep_timer_device_shake_threshold is the
     * acceleration (m/s^2) a shake must pass to restart the sleep timer.
     */
    public double getNumber(String key) {
        return preferences.getFloat(key, NUMBER_DEFAULTS.getOrDefault(key, 0f));
    }

    private static final java.util.Map<String, Float> NUMBER_DEFAULTS =
            java.util.Map.of("sleep_timer_device_shake_threshold", 12f);

    public int getLimit() {
        return limit.getValue();
    }
}
