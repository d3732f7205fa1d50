/*
 * Stand-in for Play services' TaskExecutors immediate executor: runs each command on the calling
 * thread.
 */
package unnamed;

import java.util.concurrent.Executor;

public enum ImmediateExecutor implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
