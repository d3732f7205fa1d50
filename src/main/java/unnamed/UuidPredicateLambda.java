/* Kind 1: whether an episode has the uuid of the episode captured (capturedFirst), the multi-select match. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class UuidPredicateLambda implements Function1<Object, Boolean> {
    public Object capturedFirst;

    public UuidPredicateLambda(byte kind) {
    }

    @Override
    public Boolean invoke(Object item) {
        return yu6.e(((ChangeEvent) item).getUuid(), ((ChangeEvent) capturedFirst).getUuid());
    }
}
