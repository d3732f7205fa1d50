/*
 * What the media library session's callback is handed to reach the playback service's side of
 * the app: the application context it works in.
 */
package unnamed;

import android.content.Context;

public final class PlaybackServiceApi {
    public final Context context;

    public PlaybackServiceApi(Context context) {
        this.context = context;
    }
}
