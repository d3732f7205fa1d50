/*
 * a() throws NoWhenBranchMatchedException, for a when over a sealed type or enum that met a
 * value it has no branch for. Instances, chosen by code, are task listeners (0: the cast
 * controller's completion listener).
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class kl1 {
    public final int code;

    public kl1(byte code) {
        this.code = code;
    }

    public static void a() {
        throw new NoWhenBranchMatchedException();
    }
}
