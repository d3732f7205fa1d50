/*
 * Stands in for Compose's PaddingValues under the name the code uses: the start, top, end and
 * bottom padding in dp.
 */
package unnamed;

public final class PaddingSpec {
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
}
