/*
 * The app-wide coroutine scope that the DI component hands out (the show notes service and the
 * main activity run their work on it); its context is given by whoever builds it.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class ApplicationScope implements CoroutineScope {
    private final CoroutineContext coroutineContext;

    public ApplicationScope(CoroutineContext coroutineContext) {
        this.coroutineContext = coroutineContext;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }
}
