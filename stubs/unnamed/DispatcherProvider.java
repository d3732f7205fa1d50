/*
 * Stand-in for kotlinx-coroutines' Dispatchers object under the name the code gives it, with its
 * members as fields: dispatcher is the IO dispatcher the loads, syncs and repository scopes run
 * on; main and MAIN the main-thread dispatcher; dispatchers, current and instance the Dispatchers
 * object itself (read by callers only to make sure it is set up).
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class DispatcherProvider {
    public static final CoroutineDispatcher dispatcher = Dispatchers.getIO();
    public static final MainCoroutineDispatcher main = Dispatchers.getMain();
    public static final MainCoroutineDispatcher MAIN = main;
    public static final Dispatchers dispatchers = Dispatchers.INSTANCE;
    public static final Dispatchers current = dispatchers;
    public static final Dispatchers instance = dispatchers;

    private DispatcherProvider() {
    }
}
