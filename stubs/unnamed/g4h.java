/*
 * Stand-in for kotlinx-coroutines' CoroutineScopeKt under its shrunk name: b is CoroutineScope(context),
 * which adds a new Job when the context has none.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlin.coroutines.CoroutineContext;

public final class g4h {
    private g4h() {
    }

    public static yu2 b(CoroutineContext context) {
        return new yu2(new vw2(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext()));
    }
}
