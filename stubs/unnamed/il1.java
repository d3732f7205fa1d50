/*
 * Stand-in for the Cast framework's CastContext (no Cast devices here): c is getSharedInstance,
 * whose task completes at once with the one shared context.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public final class il1 {
    private static il1 shared;

    private il1() {
    }

    public static synchronized xti c(Context context, Executor executor) {
        if (shared == null) {
            shared = new il1();
        }
        PendingTask task = new PendingTask();
        task.setResult(shared);
        return task;
    }
}
