/*
 * Stand-in for androidx.media's MediaMetadataCompat.METADATA_KEYS_TYPE (package-private in the
 * served library): the value type of each known key, 0 long, 1 text, 2 bitmap, 3 rating.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Maps each "android.media.metadata." key to its value type code, filling the map once when the
 * class loads.
 */
public final class MetadataKeys {
    private MetadataKeys() {
    }

    public static final Map<String, Integer> keyTypes = new HashMap<>();

    static {
        String prefix = "android.media.metadata.";
        for (String key : new String[]{"DURATION", "YEAR", "TRACK_NUMBER", "NUM_TRACKS", "DISC_NUMBER", "BT_FOLDER_TYPE",
                "ADVERTISEMENT", "DOWNLOAD_STATUS"}) {
            keyTypes.put(prefix + key, 0);
        }
        for (String key : new String[]{"TITLE", "ARTIST", "ALBUM", "AUTHOR", "WRITER", "COMPOSER", "COMPILATION", "DATE",
                "GENRE", "ALBUM_ARTIST", "ART_URI", "ALBUM_ART_URI", "DISPLAY_TITLE", "DISPLAY_SUBTITLE",
                "DISPLAY_DESCRIPTION", "DISPLAY_ICON_URI", "MEDIA_ID", "MEDIA_URI"}) {
            keyTypes.put(prefix + key, 1);
        }
        for (String key : new String[]{"ART", "ALBUM_ART", "DISPLAY_ICON"}) {
            keyTypes.put(prefix + key, 2);
        }
        for (String key : new String[]{"USER_RATING", "RATING"}) {
            keyTypes.put(prefix + key, 3);
        }
    }
}
