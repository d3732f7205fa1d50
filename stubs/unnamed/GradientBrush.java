/*
 * Stands in for Compose's LinearGradient brush under the name the code uses: made from its colours,
 * optional stops, and start and end offsets (packed as Compose packs an Offset), which it does not
 * keep, as nothing draws with it. It is a Brush (PaintBrush).
 */
package unnamed;

import java.util.List;

public final class GradientBrush extends PaintBrush {
    public GradientBrush(List colors, List stops, long start, long end) {
    }
}
