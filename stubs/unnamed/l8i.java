/*
 * Stand-in for Google Play services internals under the obfuscated name the code calls, which no served Play services artifact (base 18.5.0, basement 18.4.0, tasks 18.2.0) has.
 * The service proxy of one API, an sjg.
 */
package unnamed;

import android.os.IBinder;

public class l8i extends sjg {
    public l8i(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
