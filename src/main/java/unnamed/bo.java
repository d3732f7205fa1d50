/*
 * One BroadcastReceiver class for several owners, chosen by code: 8 is a media route chooser
 * dialog's receiver, which refreshes the dialog's routes on each broadcast. Code 0 is the audio
 * router's receiver for the two SCO audio state actions (SwitchingProvider case 197): the router's
 * communication state takes the communication device the AudioManager reports now.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class bo extends BroadcastReceiver {
    public final Object a;
    public final int b;

    public bo(Object owner, byte code) {
        this.a = owner;
        this.b = code;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (b == 8) {
            ((r48) a).j();
        } else if (b == 0) {
            ((co) a).g.setValue(((co) a).d());
        }
    }
}
