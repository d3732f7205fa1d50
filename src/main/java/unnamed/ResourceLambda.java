/*
 * A callback of the plan screen's animated content (AnimatedContentLambda kind 0's reset, kind 2
 * here), capturing the screen. No file shows what it does, so it returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResourceLambda implements Function0<Object> {
    public final byte kind;
    public ResourceHolder model;

    public ResourceLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
