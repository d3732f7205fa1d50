/*
 * Callback that unboxes its Duration argument, resets the IntState in target to 0 and returns
 * Unit; every kind takes the same steps.
 */
package unnamed;

import kotlin.Unit;

public final class SignalingLambda implements kotlin.jvm.functions.Function1 {
    public final byte kind;
    /**
     * Must hold an IntState before invoke runs, or the cast or the null dereference throws.
     */
    public ComposeState target;

    public SignalingLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                long duration = ((Duration) obj).rawValue;
                ((nq9) target).k(0);
                return Unit.INSTANCE;
            }
            case 1: {
                long duration = ((Duration) obj).rawValue;
                ((nq9) target).k(0);
                return Unit.INSTANCE;
            }
            default: {
                long duration = ((Duration) obj).rawValue;
                ((nq9) target).k(0);
                return Unit.INSTANCE;
            }
        }
    }
}
