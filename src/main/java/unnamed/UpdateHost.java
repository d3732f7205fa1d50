/*
 * The host whose handler runs posted updates on its thread.
 */
package unnamed;

import android.os.Handler;

public final class UpdateHost {
    public Handler handler;
}
