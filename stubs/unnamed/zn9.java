/*
 * Stand-in for Compose foundation's PaddingValues under its obfuscated name: the same padding as
 * PaddingSpec (start, top, end and bottom, in dp).
 */
package unnamed;

public class zn9 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public zn9(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
