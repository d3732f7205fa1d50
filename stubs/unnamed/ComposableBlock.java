/*
 * Stands in for Compose's ComposableLambdaImpl (androidx.compose.runtime.internal) where the code
 * names it ComposableBlock and runs it with call: the same wrapped content as ComposableLambda.
 */
package unnamed;

public class ComposableBlock extends ComposableLambda {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public Object call(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }
}
