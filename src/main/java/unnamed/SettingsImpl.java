/*
 * The app's settings kept in shared preferences: podcast grid layout, badges, sort order, whether
 * played podcasts show, the redeem code waiting to be used, dictation, text size, play on tap, the
 * cached membership, the widget's appearance, and the settings screen's switches (player, up next,
 * skip intervals, resumption, links, notifications, artwork, chapters, language, crash reporting).
 * It is also the ContextHolder that the service locator hands out, so its callers reach it both as
 * Settings and as ContextHolder. Each setting is stored under its own field name.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import com.squareup.moshi.Moshi;
import kotlinx.coroutines.flow.StateFlow;

public class SettingsImpl extends ContextHolder implements Settings, PreferencesStore {
    /** The companion object that the singleton graph reads before it builds the settings. */
    public static final Object X1 = new Object();

    /** The default shared preferences; read directly for flags such as the automotive one. */
    public final SharedPreferences preferences;
    /** The app's private preferences. */
    public final SharedPreferences privatePreferences;
    /** The feature flags the singleton graph hands in; the playlist rows read the current feature set from it. */
    public final aa5 featureFlags;
    public final Moshi moshi;

    public final SettingValue<Object> layoutSetting;
    public final SettingValue<Object> badgeSetting;
    public final SettingValue<Object> sortTypeSetting;
    public final SettingValue<Boolean> playedPodcastsSetting;
    public final SettingValue<Boolean> redeemCodePending;
    public final SettingValue<String> redeemCode;
    public final SettingValue<Boolean> dictationDisabled;
    public final SettingValue<Integer> sizeSetting;
    public final SettingValue<Boolean> playOnTap;
    public final StateFlow<Object> displayFlow;
    public final SettingValue<Object> cachedMembership;
    public final SettingValue<Object> widgetAppearance;
    public final SettingValue<Boolean> widgetToggle;

    public final SettingValue<Boolean> openPlayerAutomatically;
    public final SettingValue<Boolean> keepScreenAwake;
    public final SettingValue<Boolean> displaySleepTimer;
    public final SettingValue<SwipeAction> upNextSwipeAction;
    /** The swipe actions of an episode row whose episode is not in Up Next. */
    public final SettingValue<SwipeSetting> swipeActions;
    public final SettingValue<TranscriptInfo> podcastGrouping;
    public final SettingValue<Boolean> showArchived;
    public final SettingValue<Integer> skipForwardInterval;
    public final SettingValue<Integer> skipBackInterval;
    /** The skip-back interval, under the name the notification actions read it by. */
    public final SettingValue<Integer> n;
    /** The skip-forward interval, under the name the notification actions read it by. */
    public final SettingValue<Integer> o;
    public final SettingValue<Boolean> intelligentResumption;
    public final SettingValue<Boolean> autoPlay;
    public final SettingValue<Boolean> playOnRowTap;
    public final SettingValue<Boolean> openLinksInApp;
    public final SettingValue<Boolean> hideNotificationOnPause;
    public final SettingValue<Boolean> useEmbeddedArtwork;
    public final SettingValue<Boolean> darkUpNextTheme;
    public final SettingValue<Boolean> autoSubscribeOnPlay;
    public final SettingValue<Boolean> showPlayedEpisodes;
    public final SettingValue<Boolean> enabledPref;
    public final SettingValue<Object> episodePref;
    /** Whether playlists show; unboxed by the playlist rows. */
    public final SettingValue<Boolean> enabledSetting;
    public final SettingValue<Object> languageSetting;
    public final SettingValue<Boolean> chaptersSetting;
    public final BooleanSetting chapterToggleSetting;
    public final SettingValue<Boolean> reportingSetting;

    public SettingsImpl(SharedPreferences preferences, SharedPreferences privatePreferences, Context context,
            aa5 featureFlags, Moshi moshi) {
        super(context);
        this.preferences = preferences;
        this.privatePreferences = privatePreferences;
        this.featureFlags = featureFlags;
        this.moshi = moshi;
        layoutSetting = new SettingValue<>("podcastGridLayout", null, preferences);
        badgeSetting = new SettingValue<>("podcastBadgeType", null, preferences);
        sortTypeSetting = new SettingValue<>("podcastLibrarySort", null, preferences);
        playedPodcastsSetting = new SettingValue<>("showPlayedPodcasts", Boolean.TRUE, preferences);
        redeemCodePending = new SettingValue<>("redeemCodePending", Boolean.FALSE, preferences);
        redeemCode = new SettingValue<>("redeemCode", "", preferences);
        dictationDisabled = new SettingValue<>("dictationDisabled", Boolean.FALSE, preferences);
        sizeSetting = new SettingValue<>("textSize", 0, preferences);
        playOnTap = new SettingValue<>("playOnTap", Boolean.TRUE, preferences);
        SettingValue<Object> display = new SettingValue<>("display", null, preferences);
        displayFlow = display.getFlow();
        cachedMembership = new SettingValue<>("cachedMembership", null, preferences);
        widgetAppearance = new SettingValue<>("widgetAppearance", null, preferences);
        widgetToggle = new SettingValue<>("widgetShowArtwork", Boolean.TRUE, preferences);

        openPlayerAutomatically = new SettingValue<>("openPlayerAutomatically", Boolean.FALSE, preferences);
        keepScreenAwake = new SettingValue<>("keepScreenAwake", Boolean.FALSE, preferences);
        displaySleepTimer = new SettingValue<>("displaySleepTimer", Boolean.FALSE, preferences);
        upNextSwipeAction = new SettingValue<>("upNextSwipeAction", null, preferences);
        swipeActions = new SettingValue<>("swipeActions", SwipeSetting.NONE, preferences);
        podcastGrouping = new SettingValue<>("podcastGrouping", null, preferences);
        showArchived = new SettingValue<>("showArchived", Boolean.FALSE, preferences);
        skipForwardInterval = new SettingValue<>("skipForwardInterval", 30, preferences);
        skipBackInterval = new SettingValue<>("skipBackInterval", 10, preferences);
        n = skipBackInterval;
        o = skipForwardInterval;
        intelligentResumption = new SettingValue<>("intelligentResumption", Boolean.FALSE, preferences);
        autoPlay = new SettingValue<>("autoPlay", Boolean.FALSE, preferences);
        playOnRowTap = new SettingValue<>("playOnRowTap", Boolean.FALSE, preferences);
        openLinksInApp = new SettingValue<>("openLinksInApp", Boolean.FALSE, preferences);
        hideNotificationOnPause = new SettingValue<>("hideNotificationOnPause", Boolean.FALSE, preferences);
        useEmbeddedArtwork = new SettingValue<>("useEmbeddedArtwork", Boolean.FALSE, preferences);
        darkUpNextTheme = new SettingValue<>("darkUpNextTheme", Boolean.FALSE, preferences);
        autoSubscribeOnPlay = new SettingValue<>("autoSubscribeOnPlay", Boolean.FALSE, preferences);
        showPlayedEpisodes = new SettingValue<>("showPlayedEpisodes", Boolean.FALSE, preferences);
        enabledPref = new SettingValue<>("enabledPref", Boolean.FALSE, preferences);
        episodePref = new SettingValue<>("episodePref", null, preferences);
        enabledSetting = new SettingValue<>("enabledSetting", Boolean.FALSE, preferences);
        languageSetting = new SettingValue<>("languageSetting", null, preferences);
        chaptersSetting = new SettingValue<>("chaptersSetting", Boolean.FALSE, preferences);
        chapterToggleSetting = new BooleanSetting("chapterToggleSetting", Boolean.FALSE, preferences);
        reportingSetting = new SettingValue<>("reportingSetting", Boolean.FALSE, preferences);
    }

    /** Stores a boolean setting under its key (the add-file screen's upgrade prompt dismissal). */
    public void setBoolean(String key, boolean value) {
        preferences.edit().putBoolean(key, value).apply();
    }

    @Override
    public SharedPreferences getSharedPreferences() {
        return preferences;
    }
}
