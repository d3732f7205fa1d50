/*
 * The player's broadcast receiver: the playback notification's dismissal intent (action
 * NOTIFICATION_DISMISSED, made in SwitchingProvider case 219) is sent to it. Dismissing the
 * notification stops the playback it showed, through the app's playback manager.
 */
package au.com.cytera.pocketcasts.repositories.playback;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import unnamed.AppServiceLocator;
import unnamed.ValueSupplier2;
import unnamed.WidgetType;

public final class PlayerBroadcastReceiver extends BroadcastReceiver {
    public static final String NOTIFICATION_DISMISSED = "au.com.cytera.pocketcasts.action.NOTIFICATION_DISMISSED";

    @Override
    public void onReceive(Context context, Intent intent) {
        if (NOTIFICATION_DISMISSED.equals(intent.getAction())) {
            ((AppServiceLocator) ((ValueSupplier2) context.getApplicationContext()).get()).getTaskRunner().stop(WidgetType.UNKNOWN);
        }
    }
}
