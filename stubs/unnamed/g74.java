/*
 * Stand-in for kotlin-stdlib's EmptyCoroutineContext under its shrunk name: B is the library's own
 * EmptyCoroutineContext.INSTANCE.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

public final class g74 {
    public static final EmptyCoroutineContext B = EmptyCoroutineContext.INSTANCE;

    private g74() {
    }
}
