/*
 * Stand-in for Compose runtime's ComposableLambdaImpl under its obfuscated name: composable content
 * made once under a key and remembered, whose block t replaces on recomposition. Invoking it runs
 * the current block with the composer and the changed flags (and any other arguments). It extends
 * Function0Lambda (and so ComposableBlock and ComposableLambda), the names callers of the
 * remembering helper give it.
 */
package unnamed;

public final class sl2 extends Function0Lambda {
    public sl2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    /** Replaces the block (on recomposition with a new lambda). */
    public void t(Object block) {
        this.block = block;
    }
}
