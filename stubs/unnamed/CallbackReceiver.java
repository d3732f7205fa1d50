/*
 * A broadcast receiver bound to its owner by kind: kind 9 is a Media3 legacy stub's runtime
 * media-button receiver (a MEDIA_BUTTON broadcast for the session goes to the session's
 * media-button handling, which the app's service does in onStartCommand, so the intent is handed
 * there), kind 1 a connection monitor's receiver (its broadcasts only count while the monitor is
 * registered and not released).
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class CallbackReceiver extends BroadcastReceiver {
    public final Object owner;
    public final byte kind;

    public CallbackReceiver(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (kind == 9) {
            CompatSessionStub stub = (CompatSessionStub) owner;
            Intent forward = new Intent(intent);
            forward.setData(null);
            forward.setPackage(context.getPackageName());
            stub.sessionImpl.context.startService(forward);
        }
    }
}
