/*
 * Stand-in for Play services' measurement Handler wrapper (zzcp) under the name the code calls: a
 * Handler on the given looper; kind says which code made it (4: the delayed tasks' shared handler).
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class HandlerProxy extends Handler {
    public HandlerProxy(Looper looper, byte kind) {
        super(looper);
    }
}
