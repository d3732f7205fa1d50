/*
 * Stands in for Compose runtime's ComposableLambdaImpl (a composable lambda with a stable key),
 * which the screens build as new Function0Lambda(key, block, tracked) and call with their
 * arguments followed by the composer and the changed flags. invoke forwards to the block.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class Function0Lambda {
    public final int key;
    public final boolean tracked;
    public Object block;

    public Function0Lambda(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    public Object invoke(Object composer, Object changed) {
        return ((Function2) block).invoke(composer, changed);
    }

    public Object invoke(Object p1, Object composer, Object changed) {
        return ((Function3) block).invoke(p1, composer, changed);
    }

    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return ((Function4) block).invoke(p1, p2, composer, changed);
    }
}
