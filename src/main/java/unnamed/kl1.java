/*
 * a() throws NoWhenBranchMatchedException, for a when over a sealed type or enum that met a
 * value it has no branch for. Instances, chosen by code, are task listeners (0: the cast
 * controller's completion listener, which logs a failed task the way case 62 logs a failure
 * of its own).
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class kl1 implements CompletionListener {
    public final int code;

    public kl1(byte code) {
        this.code = code;
    }

    public static void a() {
        throw new NoWhenBranchMatchedException();
    }

    @Override
    public void onComplete(PendingTask task) {
        if (!task.isSuccessful()) {
            rpe.a.getClass();
            tda.L(new Object[0]);
        }
    }
}
