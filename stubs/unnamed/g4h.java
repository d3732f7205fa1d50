/*
 * Stand-in for kotlinx-coroutines' CoroutineScopeKt under its shrunk name: b is CoroutineScope(context),
 * which adds a new Job when the context has none; d is coroutineScope(block); g is isActive.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlin.coroutines.CoroutineContext;

public final class g4h {
    private g4h() {
    }

    public static yu2 b(CoroutineContext context) {
        return new yu2(new vw2(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext()));
    }

    public static Object d(Function2 block, Continuation<?> continuation) {
        return CoroutineScopeKt.coroutineScope(block, (Continuation) continuation);
    }

    public static boolean g(CoroutineScope scope) {
        return CoroutineScopeKt.isActive(scope);
    }
}
