/*
 * Stands in for Compose's PaddingValues under the name the code uses: the start, top, end and
 * bottom padding in dp (as a ContentPadding, start and end do not depend on the direction).
 */
package unnamed;

public final class PaddingSpec implements ContentPadding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingSpec(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float top() {
        return top;
    }

    @Override
    public float bottom() {
        return bottom;
    }

    @Override
    public float start(LayoutDirection layoutDirection) {
        return start;
    }

    @Override
    public float end(LayoutDirection layoutDirection) {
        return end;
    }
}
