/*
 * Stands in for kotlinx-coroutines' IO dispatcher (Dispatchers.IO, whose object R8 renamed ib3,
 * with its INSTANCE as D, also read as IO). Work is dispatched on the real Dispatchers.IO; p0 is its
 * limitedParallelism, a view of it that runs at most that many blocks at once.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class ib3 extends CoroutineDispatcher {
    public static final ib3 D = new ib3();
    public static final ib3 IO = D;

    private ib3() {
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getIO().dispatch(context, block);
    }

    public CoroutineDispatcher p0(int parallelism) {
        return Dispatchers.getIO().limitedParallelism(parallelism, null);
    }

    @Override
    public String toString() {
        return "Dispatchers.IO";
    }
}
