/*
 * Decides, for a coroutine context, whether it is accepted.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class ContextFilter {
    public abstract boolean accept(CoroutineContext coroutineContext);
}
