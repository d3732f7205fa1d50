/*
 * Stand-in for Google Play services internals, which no registry serves; the obfuscated name is the one the code calls.
 * The service proxy of one API, an sjg.
 */
package unnamed;

import android.os.IBinder;

public class l8i extends sjg {
    public l8i(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
