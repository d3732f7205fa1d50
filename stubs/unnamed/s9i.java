/*
 * Stand-in for androidx.core's ContextCompat.registerReceiver as the shrunk code calls it (s9i.j):
 * the receiver is registered for the filter with the given scheduler and flags (4 is
 * RECEIVER_NOT_EXPORTED), without a broadcast permission.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;

import androidx.core.content.ContextCompat;

public final class s9i {
    private s9i() {
    }

    public static Intent j(Context context, BroadcastReceiver receiver, IntentFilter filter, Handler scheduler, int flags) {
        return ContextCompat.registerReceiver(context, receiver, filter, null, scheduler, flags);
    }
}
