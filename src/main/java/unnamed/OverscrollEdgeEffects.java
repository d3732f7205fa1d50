/*
 * Lazily creates and caches Android EdgeEffect objects for overscroll, one for each start and end
 * on both axes, all styled with the shared color and size. The static helpers test whether an
 * effect is still animating or still displaced. The context, color and size fields have to be set
 * before the first getter call, because createEdgeEffect reads them at that moment and effects
 * already cached do not pick up later changes.
 */
package unnamed;

import android.content.Context;
import android.widget.EdgeEffect;

public final class OverscrollEdgeEffects
{
    public Context context;
    public int color;
    /**
     * Two 32-bit dimensions packed into one long, high half and low half; 0 keeps the platform's
     * default size.
     */
    public long size;
    public EdgeEffect leftEdge;
    public EdgeEffect rightEdge;
    public EdgeEffect topEdge;
    public EdgeEffect bottomEdge;
    public EdgeEffect verticalStart;
    public EdgeEffect verticalEnd;
    public EdgeEffect horizontalEnd;
    public EdgeEffect horizontalStart;

    public static boolean isRunning(final EdgeEffect edgeEffect) {
        return edgeEffect != null && !edgeEffect.isFinished();
    }

    /**
     * getDistance is only present on newer platform versions. Any throw, including a missing
     * method, counts as zero distance and gives false.
     */
    public static boolean hasDistance(final EdgeEffect edgeEffect) {
        if (edgeEffect == null) {
            return false;
        }
        float distance = 0.0f;
        try {
            distance = edgeEffect.getDistance();
        }
        catch (final Throwable t) {
            // distance not available, treated as zero
        }
        return distance != 0.0f;
    }

    public final EdgeEffect createEdgeEffect(final Orientation orientation) {
        final Context context = this.context;
        EdgeEffect edgeEffect;
        // The attribute-set constructor is tried first. If it throws, for example because it is
        // absent on older platforms, the context-only constructor is used.
        try {
            edgeEffect = new EdgeEffect(context, null);
        }
        catch (final Throwable t) {
            edgeEffect = new EdgeEffect(context);
        }
        edgeEffect.setColor(this.color);
        if (!SizeUtils.sizeEquals(this.size, 0L)) {
            final Orientation vertical = Orientation.Vertical;
            final long size = this.size;
            if (orientation == vertical) {
                // A vertical effect gets the high half as width and the low half as height, and a
                // horizontal effect swaps them. Example: halves 1080 and 200 give setSize(1080,
                // 200) vertically and setSize(200, 1080) horizontally.
                edgeEffect.setSize((int)(size >> 32), (int)(size & 0xFFFFFFFFL));
            }
            else {
                edgeEffect.setSize((int)(size & 0xFFFFFFFFL), (int)(size >> 32));
            }
        }
        return edgeEffect;
    }

    /**
     * Each getter creates its effect on the first call and returns the cached one afterwards. The
     * start and end pair for one axis share the orientation used for sizing.
     */
    public final EdgeEffect getVerticalEnd() {
        EdgeEffect verticalEnd;
        if ((verticalEnd = this.verticalEnd) == null) {
            verticalEnd = this.createEdgeEffect(Orientation.Vertical);
            this.verticalEnd = verticalEnd;
        }
        return verticalEnd;
    }

    public final EdgeEffect getHorizontalStart() {
        EdgeEffect horizontalStart;
        if ((horizontalStart = this.horizontalStart) == null) {
            horizontalStart = this.createEdgeEffect(Orientation.Horizontal);
            this.horizontalStart = horizontalStart;
        }
        return horizontalStart;
    }

    public final EdgeEffect getHorizontalEnd() {
        EdgeEffect horizontalEnd;
        if ((horizontalEnd = this.horizontalEnd) == null) {
            horizontalEnd = this.createEdgeEffect(Orientation.Horizontal);
            this.horizontalEnd = horizontalEnd;
        }
        return horizontalEnd;
    }

    public final EdgeEffect getVerticalStart() {
        EdgeEffect verticalStart;
        if ((verticalStart = this.verticalStart) == null) {
            verticalStart = this.createEdgeEffect(Orientation.Vertical);
            this.verticalStart = verticalStart;
        }
        return verticalStart;
    }
}
