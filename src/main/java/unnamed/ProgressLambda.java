/*
 * The three callbacks of the plan screen's animated progress (AnimatedContentLambda's other kind:
 * kinds 1, 2 and 3), capturing the screen and its navigation. No file shows what they do, so they
 * return Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ProgressLambda implements Function0<Object> {
    public final byte kind;
    public ResourceHolder model;
    public PendingResult playerState;

    public ProgressLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
