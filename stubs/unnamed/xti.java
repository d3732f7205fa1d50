/*
 * Stand-in for Play services' Task under its shrunk name: i() is getResult, d addOnCompleteListener and e addOnSuccessListener
 * (each with the executor the listener runs on). PendingTask is the
 * task under its other name and the one implementation.
 */
package unnamed;

import java.util.concurrent.Executor;

public abstract class xti {
    public abstract Object i();

    public abstract xti d(Executor executor, CompletionListener listener);

    public abstract xti e(Executor executor, SuccessListener listener);
}
