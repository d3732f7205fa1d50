/* Stand-in for kotlinx-coroutines' ContextScope under its shrunk name: B is its context. */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class yu2 implements CoroutineScope {
    public final vw2 B;

    public yu2(vw2 context) {
        this.B = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return B.context;
    }
}
