/*
 * A function of two arguments: composable content (composer, changed flags), a suspend body
 * (receiver, continuation) or a plain two-argument callback.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface SuspendFunction2<P1, P2, R> extends Function2<P1, P2, R> {
    @Override
    R invoke(P1 p1, P2 p2);
}
