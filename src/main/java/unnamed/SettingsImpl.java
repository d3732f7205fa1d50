/*
 * The app's settings kept in shared preferences: podcast grid layout, badges, sort order, whether
 * played podcasts show, the redeem code waiting to be used, dictation, text size, play on tap, the
 * cached membership and the widget's appearance.
 */
package unnamed;

import android.content.SharedPreferences;
import kotlinx.coroutines.flow.StateFlow;

public class SettingsImpl implements Settings {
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

    public SettingsImpl(SharedPreferences preferences) {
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
        displayFlow = display.flow();
        cachedMembership = new SettingValue<>("cachedMembership", null, preferences);
        widgetAppearance = new SettingValue<>("widgetAppearance", null, preferences);
        widgetToggle = new SettingValue<>("widgetShowArtwork", Boolean.TRUE, preferences);
    }
}
