/*
 * Stands in for Compose Foundation's BackgroundElement, the modifier element Modifier.background
 * adds: a solid colour (packed, 0 when a brush is given) or a brush (PaintBrush, Compose's Brush
 * in the build) filling the shape (FrameFactory, Compose's Shape). kind tells which background
 * call made it (1 brush, 2 colour); it is not part of equality.
 */
package unnamed;

import java.util.Objects;

public final class BackgroundElement implements ScopeElement {
    public final long color;
    public final PaintBrush brush;
    public final FrameFactory shape;

    public BackgroundElement(long color, PaintBrush brush, FrameFactory shape, int kind) {
        this.color = color;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BackgroundElement)) {
            return false;
        }
        BackgroundElement element = (BackgroundElement) other;
        return this.color == element.color && Objects.equals(this.brush, element.brush) && Objects.equals(this.shape, element.shape);
    }

    @Override
    public final int hashCode() {
        return (Long.hashCode(this.color) * 31 + Objects.hashCode(this.brush)) * 31 + Objects.hashCode(this.shape);
    }
}
