/*
 * Stands in for kotlinx.coroutines' Dispatchers object as the code names it: the main, IO and
 * default dispatchers.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherSet {
    public CoroutineDispatcher getMain() {
        return Dispatchers.getMain();
    }

    public CoroutineDispatcher getIO() {
        return Dispatchers.getIO();
    }

    public CoroutineDispatcher getDefault() {
        return Dispatchers.getDefault();
    }
}
