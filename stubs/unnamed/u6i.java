/*
 * Stand-in for Google Play services internals under the obfuscated name the code calls, which no served Play services artifact (base 18.5.0, basement 18.4.0, tasks 18.2.0) has.
 * The binder callback handed to a remote call, made with the completion source it would complete
 * (no remote side calls back into the stand-in, so it keeps none).
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public class u6i extends Binder implements IInterface {
    public u6i(dee completionSource) {
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
