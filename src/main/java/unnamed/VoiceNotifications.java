/*
 * The voice service's ongoing notification (id 1001): buildNotification makes it for the current
 * listening state (wakeWord: waiting for the wake word rather than listening), and manager posts it.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import androidx.core.app.NotificationCompat;

public final class VoiceNotifications {
    public static final String CHANNEL_ID = "voice_control";

    public final Context context;
    public final NotificationManager manager;

    public VoiceNotifications(Context context) {
        this.context = context;
        this.manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        this.manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "Voice control", NotificationManager.IMPORTANCE_LOW));
    }

    public final Notification buildNotification(boolean wakeWord) {
        return new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(android.R.drawable.ic_btn_speak_now)
                .setContentTitle(wakeWord ? "Waiting for the wake word" : "Listening")
                .setOngoing(true)
                .build();
    }
}
