/* Stand-in for kotlin's CoroutineContext.plus under its shrunk name: g joins two contexts. */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class q3h {
    private q3h() {
    }

    public static CoroutineContext g(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}
