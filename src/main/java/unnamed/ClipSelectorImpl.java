/*
 * The clip selector's state: seven values kept in the order they are saved and restored in
 * (a, b and d are ints; c, e, f and g floats). saver restores a state from its saved list.
 */
package unnamed;

public final class ClipSelectorImpl {
    public static final tv6 saver = new tv6((byte) 0);

    static {
        saver.D = new ValueConverter2((byte) 10);
    }

    public final int a;
    public final int b;
    public final float c;
    public final int d;
    public final float e;
    public final float f;
    public final float g;

    public ClipSelectorImpl(int a, int b, float c, int d, float e, float f, float g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
