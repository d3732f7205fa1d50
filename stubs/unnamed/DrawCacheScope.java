/*
 * Stands in for Compose's CacheDrawScope under the name the code uses: params gives the size to
 * draw in, and onDraw keeps the block that draws each frame (its DrawResult).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DrawCacheScope {
    public ArcDrawer params;
    public Function1 drawBlock;

    public Object onDraw(Function1 block) {
        this.drawBlock = block;
        return block;
    }
}
