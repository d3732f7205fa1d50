/*
 * Stands in for kotlinx.coroutines' CoroutineScope(context) under the name the code calls: a scope
 * for the context (with a job of its own when the context has none).
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class Scopes {
    private Scopes() {
    }

    public static PlaybackScope CoroutineScope(CoroutineContext context) {
        return ScopeHolder.createScope(context);
    }
}
