/*
 * Stands in for kotlinx.coroutines' Dispatchers.Default under the name the code reads (DEFAULT).
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherHolder {
    public static final CoroutineDispatcher DEFAULT = Dispatchers.getDefault();
    /** The shared dispatcher the service factory's models and tasks run on: the same one. */
    public static final CoroutineDispatcher dispatcher = DEFAULT;

    private DispatcherHolder() {
    }
}
