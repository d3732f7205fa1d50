/*
 * Stands in for Media3's BackgroundExecutor: one shared executor for background work, on a
 * daemon thread.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class ExecutorProvider {
    private static final Executor BACKGROUND = Executors.newSingleThreadExecutor(task -> {
        Thread thread = new Thread(task, "ExoPlayer:BackgroundExecutor");
        thread.setDaemon(true);
        return thread;
    });

    private ExecutorProvider() {
    }

    public static Executor backgroundExecutor() {
        return BACKGROUND;
    }
}
