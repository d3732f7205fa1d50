/*
 * Stand-in for Play services' main-thread task executor (TaskExecutors.MAIN_THREAD's type): it runs
 * each task on the main looper.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public final class j56 implements Executor {
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
