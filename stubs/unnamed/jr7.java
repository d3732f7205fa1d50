/*
 * Stands in for kotlinx-coroutines' Dispatchers.Main as the shrunk code reads it (jr7.a): the
 * main-thread dispatcher blocks are launched on.
 */
package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class jr7 {
    public static final MainCoroutineDispatcher a = Dispatchers.getMain();

    private jr7() {
    }
}
