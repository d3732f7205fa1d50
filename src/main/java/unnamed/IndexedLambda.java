/*
 * A no-argument lambda picked by kind. Kind 29 (VoiceCaptureController.stopFlag, the check its
 * dispatch bindings run) tells whether the caller is on the main thread, where the controller
 * drains its event queue.
 */
package unnamed;

import android.os.Looper;
import kotlin.jvm.functions.Function0;

public final class IndexedLambda implements Function0<Object> {
    public final int kind;

    public IndexedLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 29) {
            return Looper.myLooper() == Looper.getMainLooper();
        }
        throw new IllegalStateException("IndexedLambda kind " + kind);
    }
}
