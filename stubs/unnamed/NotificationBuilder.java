/*
 * Stands in for androidx.core's NotificationCompat.Builder under the names the code uses: the
 * notification template (notification), the content intent, title and text, showWhen and
 * visibility as fields, setFlag for a flag bit, and limitLength (the builder's
 * limitCharSequenceLength). build applies the fields, and the template's icon, delete intent and
 * flags, to the real builder.
 */
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import androidx.core.app.NotificationCompat;

public final class NotificationBuilder extends NotificationCompat.Builder {
    public final Notification notification;
    public PendingIntent contentIntent;
    public CharSequence contentTitle;
    public CharSequence contentText;
    public boolean showWhen = true;
    public int visibility;

    public NotificationBuilder(Context context, String channelId) {
        super(context, channelId);
        this.notification = new Notification();
    }

    public static CharSequence limitLength(CharSequence text) {
        return limitCharSequenceLength(text);
    }

    public void setFlag(int mask, boolean value) {
        if (value) {
            notification.flags |= mask;
        } else {
            notification.flags &= ~mask;
        }
    }

    public NotificationBuilder setStyle(MediaNotificationStyle style) {
        super.setStyle(style.toMediaStyle());
        return this;
    }

    @Override
    public Notification build() {
        setContentIntent(contentIntent);
        setContentTitle(contentTitle);
        setContentText(contentText);
        setShowWhen(showWhen);
        setVisibility(visibility);
        setSmallIcon(notification.icon);
        setDeleteIntent(notification.deleteIntent);
        Notification built = super.build();
        built.flags |= notification.flags;
        return built;
    }
}
