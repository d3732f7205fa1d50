/*
 * Stands in for kotlinx.coroutines' Dispatchers object as the voice upload module reads it:
 * INSTANCE.main is the main dispatcher.
 */
package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class DispatcherDefaults {
    public static final DispatcherDefaults INSTANCE = new DispatcherDefaults();

    public final MainCoroutineDispatcher main = Dispatchers.getMain();
}
