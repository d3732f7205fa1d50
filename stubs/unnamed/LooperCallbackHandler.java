/*
 * Stands in for the handler a Media3 legacy stub runs its controllers' timeouts on: a handler on
 * the given looper, bound to the connected-controllers registry it serves (target).
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class LooperCallbackHandler extends Handler {
    public final byte kind;
    public AppHelper target;

    public LooperCallbackHandler(Looper looper, byte kind) {
        super(looper);
        this.kind = kind;
    }
}
