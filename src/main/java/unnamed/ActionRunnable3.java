/*
 * A no-argument callback that passes target to ActionTarget.run, whatever its kind, and returns
 * Unit. target must be set before invoke.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ActionRunnable3 implements Function0 {
    public ActionTarget target;
    public final byte kind;

    public ActionRunnable3(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ActionTarget.run(target);
        return Unit.INSTANCE;
    }
}
