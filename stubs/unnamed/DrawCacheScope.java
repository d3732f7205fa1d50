/*
 * Stands in for Compose's CacheDrawScope under the name the code uses: params gives the size to
 * draw in, and onDraw hands back the block that draws each frame (its DrawResult),
 * without keeping it, as nothing reads it back.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DrawCacheScope {
    public ArcDrawer params;

    public Object onDraw(Function1 block) {
        return block;
    }
}
