/*
 * An Executor picked by kind: kind 0 posts to the main thread through the shared scheduler, and
 * every other kind runs the command at once on the calling thread.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class Executor2 implements Executor {
    public final byte kind;

    public Executor2(byte kind) {
        this.kind = kind;
    }

    @Override
    public final void execute(Runnable command) {
        switch (kind) {
            case 0:
                SharedExecutorScheduler.getInstance().execute(command);
                return;
            default:
                command.run();
        }
    }
}
