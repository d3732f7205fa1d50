/*
 * Runs a Block as a Callable, so the engine's executor can return its result.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class BlockCallable implements Callable<Object> {
    public final byte kind;
    public Block block;

    public BlockCallable(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object call() {
        return block.invoke();
    }
}
