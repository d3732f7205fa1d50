/*
 * Something that owns a coroutine context and a list of layout nodes: release cancels the work
 * started in its context, coordinates gives the layout it measures.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.JobKt;

public class ScopeOwner {
    public CoroutineContext coroutineContext = EmptyCoroutineContext.INSTANCE;
    public Object coordinates;
    public final LayoutNodeList nodes = new LayoutNodeList();

    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    @SuppressWarnings("unchecked")
    public <T> T coordinates() {
        return (T) coordinates;
    }

    public LayoutNodeList nodes() {
        return nodes;
    }

    public static void release(ScopeOwner owner) {
        JobKt.cancelChildren(owner.getCoroutineContext(), null);
    }
}
