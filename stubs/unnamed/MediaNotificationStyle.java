/*
 * Stands in for androidx.media's NotificationCompat.MediaStyle as the code fills it: the session
 * token and the indexes of the actions shown when collapsed are fields, applied to the real style
 * when the notification is built (NotificationBuilder.setStyle).
 */
package unnamed;

import android.support.v4.media.session.MediaSessionCompat;

import androidx.media.app.NotificationCompat;

public final class MediaNotificationStyle {
    public MediaSessionCompat.Token sessionToken;
    public int[] compactActions;

    NotificationCompat.MediaStyle toMediaStyle() {
        NotificationCompat.MediaStyle style = new NotificationCompat.MediaStyle();
        style.setMediaSession(sessionToken);
        if (compactActions != null) {
            style.setShowActionsInCompactView(compactActions);
        }
        return style;
    }
}
