/*
 * The Cast framework's CastContext under its shrunk name (no Cast devices here): c is
 * getSharedInstance(context, executor), whose task completes at once with the one shared context,
 * the same one CastContext.getSharedInstance() answers from then on.
 */
package unnamed;

import android.content.Context;
import com.google.android.gms.cast.framework.CastContext;
import java.util.concurrent.Executor;

public final class il1 extends CastContext {
    private il1() {
    }

    public static xti c(Context context, Executor executor) {
        PendingTask task = new PendingTask();
        synchronized (CastContext.class) {
            if (sharedInstance == null) {
                sharedInstance = new il1();
            }
            task.setResult(sharedInstance);
        }
        return task;
    }
}
