/* Stand-in for kotlinx-coroutines' Dispatchers under its shrunk name: a is Dispatchers.Default. */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class rr3 {
    public static final CoroutineDispatcher a = Dispatchers.getDefault();

    private rr3() {
    }
}
