/*
 * Stands in for kotlinx.coroutines' Dispatchers.Default and Dispatchers.IO under the names the code
 * reads (DEFAULT and dispatcher, the service factory's shared static dispatcher; io, and IO, io under
 * the name LambdaDispatcher3 reads).
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherHolder {
    public static final CoroutineDispatcher DEFAULT = Dispatchers.getDefault();
    public static final CoroutineDispatcher dispatcher = DEFAULT;
    public static final CoroutineDispatcher io = Dispatchers.getIO();
    public static final CoroutineDispatcher IO = io;

    private DispatcherHolder() {
    }
}
