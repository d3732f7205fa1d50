/*
 * The player's broadcast receiver: the playback notification's dismissal intent (action
 * NOTIFICATION_DISMISSED, made in SwitchingProvider case 219) is sent to it. No file shows what
 * the app does on a dismissal, so it takes the broadcast and does nothing more.
 */
package au.com.cytera.pocketcasts.repositories.playback;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class PlayerBroadcastReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
