/*
 * Stands in for kotlinx.coroutines' Dispatchers.Default and Dispatchers.IO under the names the code
 * reads (DEFAULT, io).
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherHolder {
    public static final CoroutineDispatcher DEFAULT = Dispatchers.getDefault();
    /** The shared dispatcher the service factory's models and tasks run on: the same one. */
    public static final CoroutineDispatcher dispatcher = DEFAULT;
    public static final CoroutineDispatcher io = Dispatchers.getIO();

    private DispatcherHolder() {
    }
}
