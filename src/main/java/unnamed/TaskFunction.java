/*
 * Two-argument callable whose kind byte picks the target. Kind 0 calls TaskHelpers.launch, kind 1
 * calls DataCodec.apply, and any other value calls AnalyticsProvider.apply. Each target receives
 * delegate, scope, the first argument cast to ComposeScope and the same resolved string. The
 * second argument is ignored, and the result is always Unit.
 */
package unnamed;

import kotlin.Unit;

public final class TaskFunction implements SuspendFunction2 {
    /**
     * These fields must be set before invoke, which passes them on unchanged.
     */
    public Scope delegate;
    public Function0Lambda scope;
    public final byte kind;

    public TaskFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0: {
                TaskHelpers.launch(this.delegate, this.scope, (ComposeScope) p0, StringResolver.updateChangedFlags(49));
                return Unit.INSTANCE;
            }
            case 1: {
                DataCodec.apply(this.delegate, this.scope, (ComposeScope) p0, StringResolver.updateChangedFlags(49));
                return Unit.INSTANCE;
            }
            default: {
                AnalyticsProvider.apply(this.delegate, this.scope, (ComposeScope) p0, StringResolver.updateChangedFlags(49));
                return Unit.INSTANCE;
            }
        }
    }
}
