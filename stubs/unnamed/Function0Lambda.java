/*
 * Stands in for Compose runtime's ComposableLambdaImpl (a composable lambda with a stable key),
 * which the screens build as new Function0Lambda(key, block, tracked) and call with their
 * arguments followed by the composer and the changed flags. invoke forwards to the block. The same
 * content as ComposableLambda and ComposableBlock, which it extends.
 */
package unnamed;

public class Function0Lambda extends ComposableBlock {
    public Function0Lambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
