/*
 * Builds an outline from a drawing block. create gives the block a fresh path, the converted size
 * and the layout direction, then closes the path and wraps it. Equality and hashing depend on the
 * block.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class FlowFactory implements FrameFactory {
    public Function3 store;

    @Override
    public final ShapeOutline create(long timeoutMillis, LayoutDirection layoutDirection, SyncDispatcher density) {
        Path2 path = PathFactory.create();
        this.store.invoke(path, DensityUtils.convert(timeoutMillis), layoutDirection);
        // The path output is closed before it is wrapped, so the block must finish all of its
        // drawing inside invoke.
        path.output.close();
        return new PathFlow(path);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        FlowFactory otherFactory = null;
        if (other instanceof FlowFactory) {
            otherFactory = (FlowFactory) other;
        }
        Function3 otherBlock = otherFactory != null ? otherFactory.store : null;

        // Blocks are compared by reference. Anything that isn't a FlowFactory yields null, which
        // never matches a non-null store.
        return otherBlock == this.store;
    }

    @Override
    public final int hashCode() {
        return this.store.hashCode();
    }
}
