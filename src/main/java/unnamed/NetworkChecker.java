/*
 * Reports whether the active network is connected, asking ConnectivityManager through the object
 * held in C; every lookup failure is reported as not connected.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public final class NetworkChecker extends mxh {
    public static final byte[] EMPTY_BYTES = new byte[0];

    @Override
    public final boolean b0() {
        return false;
    }

    public final boolean isNetworkConnected() {
        c0();
        NetworkInfo info = null;
        // A missing service or a SecurityException leaves info null, so the method returns false.
        ConnectivityManager connectivityManager = (ConnectivityManager) ((gth) this.C).B.getSystemService("connectivity");
        if (connectivityManager != null) {
            try {
                info = connectivityManager.getActiveNetworkInfo();
            } catch (SecurityException e) {
                // Without permission the network is treated as disconnected
            }
        }
        return info != null && info.isConnected();
    }

    public NetworkChecker(byte kind, boolean flag) {
        super(kind, flag);
    }
}
