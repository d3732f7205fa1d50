/*
 * Pairs a Handler with a HandlerDelegate in two mutable public fields.
 */
package unnamed;

import android.os.Handler;

public final class HandlerHolder {
    public Handler handler;
    public HandlerDelegate delegate;
}
