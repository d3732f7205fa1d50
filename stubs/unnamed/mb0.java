/*
 * Stands in for the main-thread Handler of androidx.mediarouter's route dialogs (code 5 chooser,
 * 6 controller): messages it receives ask the owning dialog to refresh its routes.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public final class mb0 extends Handler {
    public final Object a;
    public final int b;

    public mb0(Object owner, byte code) {
        super(Looper.getMainLooper());
        this.a = owner;
        this.b = code;
    }

    @Override
    public void handleMessage(Message msg) {
        if (b == 5 && a instanceof r48) {
            ((r48) a).j();
        } else if (b == 6 && a instanceof k58) {
            ((k58) a).j();
        }
    }
}
