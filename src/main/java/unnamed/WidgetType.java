/*
 * Where a playback action or screen was started from (the player, Up Next, a filter, the files
 * screen, a media button broadcast, auto pause, voice commands...), with the key analytics and
 * events report for it.
 */
package unnamed;

import java.util.Locale;

public enum WidgetType {
    UNKNOWN,
    PLAYER,
    UP_NEXT,
    DISCOVER,
    FILES,
    FILTERS,
    SHARE_LIST,
    PODCAST_SETTINGS,
    STORAGE_AND_DATA_USAGE,
    MEDIA_BUTTON_BROADCAST_ACTION,
    AUTO_PAUSE,
    VOICE_COMMANDS;

    /** The key reported for this source, e.g. "up_next". */
    public final String key;
    public final String code;

    WidgetType() {
        this.key = name().toLowerCase(Locale.ROOT);
        this.code = key;
    }
}
