/*
 * Stands in for Media3's DefaultMediaNotificationProvider.Builder: the channel and the
 * notification id provider a media notification provider is built with.
 */
package unnamed;

import android.content.Context;

public final class NotificationProviderBuilder {
    public final Context context;
    public String channelId = "default_channel_id";
    public NotificationIdLambda notificationIdProvider;

    public NotificationProviderBuilder(Context context) {
        this.context = context;
    }

    public NotificationProvider build() {
        return new NotificationProvider(context, channelId, notificationIdProvider);
    }
}
