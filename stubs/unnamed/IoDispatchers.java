/*
 * Stands in for kotlinx-coroutines' Dispatchers.IO under one more name the code calls it by.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public final class IoDispatchers {
    public static final CoroutineDispatcher IO = IoDispatcher.INSTANCE;

    private IoDispatchers() {
    }
}
