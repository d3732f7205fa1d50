/*
 * Stands in for kotlinx.coroutines' Dispatchers.Default (DEFAULT) and Dispatchers.IO (background, the
 * playback view model's dispatcher) under the names the code uses.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class TaskDispatchers {
    public static final CoroutineDispatcher DEFAULT = Dispatchers.getDefault();

    public static final CoroutineDispatcher background = Dispatchers.getIO();

    private TaskDispatchers() {
    }
}
