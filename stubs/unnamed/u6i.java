/*
 * Stand-in for Google Play services internals, which no registry serves; the obfuscated name is the one the code calls.
 * The binder callback handed to a remote call, holding the completion source it completes.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public class u6i extends Binder implements IInterface {
    public final dee completionSource;

    public u6i(dee completionSource) {
        this.completionSource = completionSource;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
