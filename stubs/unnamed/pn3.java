/* Stand-in for Guava's DirectExecutor under its shrunk name: runs each task on the calling thread. */
package unnamed;

import java.util.concurrent.Executor;

public enum pn3 implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable task) {
        task.run();
    }
}
