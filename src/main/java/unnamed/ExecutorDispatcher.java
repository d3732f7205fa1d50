/*
 * An Executor that only forwards each command to the wrapped executor service.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class ExecutorDispatcher implements Executor {
    public ExecutorService executor;

    @Override
    public final void execute(Runnable command) {
        executor.execute(command);
    }
}
