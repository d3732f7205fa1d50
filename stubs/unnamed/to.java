/*
 * Stand-in for a multi-kind executor (shrunk name). Kind 1 hands tasks to the dispatcher C: an
 * Executor runs them, anything else lets them run on the calling thread.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class to implements Executor {
    public Object C;

    public to(byte kind) {
    }

    @Override
    public void execute(Runnable task) {
        if (C instanceof Executor) {
            ((Executor) C).execute(task);
        } else {
            task.run();
        }
    }
}
