/*
 * The playback manager's media-session state, shared by the session's player tasks
 * (PlaybackSessionTask): the application context, the coroutine scope player commands run in, the
 * Media3 setting, whether the device is automotive, whether the session gets a launch intent, the
 * holder of the current player, the source a command reports when no controller says otherwise,
 * and the settings.
 */
package unnamed;

import android.content.Context;
import kotlinx.coroutines.CoroutineScope;

public class PlayerHolder {
    public Context context;
    public CoroutineScope scope;
    /** Whether playback goes through the Media3 session (read as a Boolean). */
    public SettingValue<Boolean> media3Enabled;
    public boolean isAutomotive;
    public boolean skipSessionActivity;
    public MediaSessionHolder sessionHolder;
    public WidgetType defaultCondition = WidgetType.MEDIA_BUTTON_BROADCAST_ACTION;
    public EventBus settings;
    /** The playback manager the commands act on. */
    public DeviceInfo playbackManager;

    /** The source a command reports: the fallback given, as no controller source is recorded. */
    public WidgetType resolveCondition(WidgetType fallback) {
        return fallback;
    }
}
