/*
 * The preference screen's toggles as PreferenceStateHolder seeds them: auto play, notifications,
 * analytics and crash reports, and the action a toggle runs.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class PreferenceToggleState {
    public final boolean autoPlay;
    public final boolean notifications;
    public final boolean analytics;
    public final boolean crashReports;
    public final Function0 toggleAction;

    public PreferenceToggleState(boolean autoPlay, boolean notifications, boolean analytics, boolean crashReports, Function0 toggleAction) {
        this.autoPlay = autoPlay;
        this.notifications = notifications;
        this.analytics = analytics;
        this.crashReports = crashReports;
        this.toggleAction = toggleAction;
    }
}
