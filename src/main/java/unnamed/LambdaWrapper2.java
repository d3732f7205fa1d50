/*
 * A two-argument callable whose kind byte, fixed at construction, picks which of two render calls
 * receives its stored fields. Callers fill the public fields before invoking. invoke casts the
 * first argument to ComposeScope, ignores the second and always returns Unit. The same fields are
 * cast to different types in each branch, so content, state, parent and dispatcher must hold the
 * types the chosen branch expects, or the cast throws ClassCastException.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class LambdaWrapper2 implements SuspendFunction2 {
    public final byte kind;

    public Object content;
    public Object state;
    public Object parent;
    public kotlin.Function dispatcher;
    public boolean enabled;
    public boolean gestureTransparent;
    public boolean focusTransparent;
    public boolean descendantSubmitted;
    public Integer previousChildExitAxis;

    public LambdaWrapper2(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Kind 0 takes the first branch; every other kind value, not just 1, falls to the default
        // branch.
        switch (kind) {
            case 0: {
                ComposeScope composeScope = (ComposeScope) p1;

                SchedulerLogger.render(
                    (ChangeEvent) content,
                    (StateModel) state,
                    (Scope) parent,
                    enabled,
                    gestureTransparent,
                    focusTransparent,
                    descendantSubmitted,
                    previousChildExitAxis,
                    (SuspendFunction2) dispatcher,
                    composeScope,
                    StringResolver.updateChangedFlags(1)
                );
                return Unit.INSTANCE;
            }
            default: {
                ComposeScope composeScope = (ComposeScope) p1;

                RowContent.render(
                    previousChildExitAxis,
                    (SyncSession) content,
                    enabled,
                    gestureTransparent,
                    focusTransparent,
                    descendantSubmitted,
                    (Integer) state,
                    (Function0) parent,
                    (Function0) dispatcher,
                    composeScope,
                    StringResolver.updateChangedFlags(113246209)
                );
                return Unit.INSTANCE;
            }
        }
    }
}
