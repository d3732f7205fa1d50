/*
 * Stands in for androidx.media's ExtraBinderRequestResultReceiver: the result of the compat
 * controller's request for the session's extra binder, handed to the controller it holds weakly.
 */
package unnamed;

import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;

import java.lang.ref.WeakReference;

public final class ExtraBinderReceiver extends ResultReceiver {
    public WeakReference<CompatController> controllerRef;

    public ExtraBinderReceiver(Handler handler) {
        super(handler);
    }

    @Override
    protected void onReceiveResult(int resultCode, Bundle resultData) {
        CompatController controller = controllerRef == null ? null : controllerRef.get();
        if (controller != null && resultData != null) {
            controller.sessionToken.extraBinder = resultData.getBinder("android.support.v4.media.session.EXTRA_BINDER");
        }
    }
}
