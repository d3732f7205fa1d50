/*
 * A callback chosen by kind: kind 13 runs the function in C (the clean-up dialog's confirm runs the
 * bound onDeleteConfirmed).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class dp6 implements Function0<Object> {
    public final byte kind;
    public Object C;

    public dp6(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((Function0<?>) C).invoke();
        return Unit.INSTANCE;
    }
}
