/*
 * Stand-in for RxJava's NewThreadWorker: the executor it runs on and whether it was shut down;
 * dispose shuts the executor down once.
 */
package unnamed;

import java.util.concurrent.ExecutorService;

public class ExecutorCancel implements CancelDelegate {
    public final ExecutorService executor;
    public volatile boolean shutdown;

    public ExecutorCancel(ExecutorService executor) {
        this.executor = executor;
    }

    @Override
    public void dispose() {
        if (!shutdown) {
            shutdown = true;
            executor.shutdownNow();
        }
    }
}
