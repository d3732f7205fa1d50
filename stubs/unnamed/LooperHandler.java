/*
 * Stand-in for Play services' looper-bound Handler (zzf/TracingHandler) under the name the code
 * calls.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class LooperHandler extends Handler {
    public LooperHandler(Looper looper) {
        super(looper);
    }
}
