/*
 * Stands in for kotlinx.coroutines' Dispatchers object as the code reaches it: INSTANCE, and main
 * (Dispatchers.Main).
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class CoroutineDispatchers {
    public static final DispatcherSet INSTANCE = new DispatcherSet();
    public static final CoroutineDispatcher main = Dispatchers.getMain();

    private CoroutineDispatchers() {
    }
}
