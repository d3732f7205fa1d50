/*
 * Stands in for Compose UI's ContentDrawScope (androidx.compose.ui.graphics.drawscope) as the draw
 * modifiers receive it: a Density (the pixels per dp) with the size of the area drawn in, packed
 * as Compose packs a Size (width's float bits high, height's low), and the content under the
 * modifier, which drawContent draws. invalidate asks for no next draw here. It is a DrawScope
 * (ArcDrawer), as ContentDrawScope is.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public class DensityScope implements ArcDrawer {
    private final float density;
    private final long size;
    private final Function0<?> content;
    /** The entry a transaction block runs for (LambdaDispatcher2 kind 15). */
    public ComposeSubtitleEntry owner;
    /** The scope the draw calls go to (Compose's drawScope delegate); here the scope itself. */
    public final ArcDrawer drawScope = this;
    /** The same scope as the indication nodes read it (the draw scope's canvas scope). */
    public final ArcDrawer drawer = this;

    public DensityScope(float density, float width, float height, Function0<?> content) {
        this.density = density;
        this.size = ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
        this.content = content;
    }

    @Override
    public float getDensity() {
        return density;
    }

    public long getSize() {
        return size;
    }

    public void drawContent() {
        if (content != null) {
            content.invoke();
        }
    }

    /** drawContent under the name a draw-with-content block calls first (ActionDispatcher2 kind 27). */
    public void prepare() {
        drawContent();
    }

    public void invalidate() {
    }
}
