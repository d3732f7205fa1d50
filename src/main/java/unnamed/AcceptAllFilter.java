/*
 * A single shared filter that accepts every coroutine context.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

public final class AcceptAllFilter extends ContextFilter {
    public static final AcceptAllFilter INSTANCE;
    public static final Dispatchers defaultRule;

    static {
        AcceptAllFilter acceptAllFilter = new AcceptAllFilter();
        INSTANCE = acceptAllFilter;
        defaultRule = DispatcherProvider.current;
    }

    @Override
    public final boolean accept(CoroutineContext coroutineContext) {
        // Only forces a null check on defaultRule, which throws NullPointerException if it is
        // null.
        defaultRule.getClass();
        // Always evaluates to true, whatever the context.
        return !false;
    }
}
