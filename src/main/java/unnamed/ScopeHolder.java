/*
 * Coroutine scope helpers: makes scopes from a context, cancels them, asks whether they are active
 * and runs a block in a child scope. An instance holds a producer flow with the context it was
 * built for (LaunchUtils.createHolder).
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class ScopeHolder {
    public final int kind;
    public CoroutineContext context;
    public Object flow;

    public ScopeHolder(byte kind) {
        this.kind = kind;
    }

    /** A scope for the context, with a Job of its own when the context has none. */
    public static TaskScope createScope(CoroutineContext context) {
        return new TaskScope(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    @SuppressWarnings("unchecked")
    public static <T> T create(CoroutineContext context) {
        return (T) createScope(context);
    }

    public static void cancel(Object scope, CancellationException cause) {
        CoroutineScopeKt.cancel((CoroutineScope) scope, cause);
    }
}
