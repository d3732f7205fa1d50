/*
 * Stands in for Compose's ComposableLambdaImpl (androidx.compose.runtime.internal) as the code
 * names it: composable content wrapped (made with a key and a tracked flag, which it does not
 * keep). Invoking it with the composer and the changed flags (and the content's own arguments
 * before them) runs the wrapped block, which takes the same arguments.
 * ComposableBlock, Function0Lambda and sl2 are the same content under the names other callers
 * give it, each extending the one before, so that sl2 (what remembering it gives) is each of them.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class ComposableLambda implements Function2, Function3, Function4 {
    public Object block;

    public ComposableLambda(int key, Object block, boolean tracked) {
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) this.block).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return ((Function3) this.block).invoke(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return ((Function4) this.block).invoke(p1, p2, composer, changed);
    }
}
