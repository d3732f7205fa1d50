/*
 * Stands in for Compose's LinearGradient brush under the name the code uses: its colours, optional
 * stops, and start and end offsets (packed as Compose packs an Offset). It is a Brush (PaintBrush).
 */
package unnamed;

import java.util.List;

public final class GradientBrush extends PaintBrush {
    public final List colors;
    public final List stops;
    public final long start;
    public final long end;

    public GradientBrush(List colors, List stops, long start, long end) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
    }
}
