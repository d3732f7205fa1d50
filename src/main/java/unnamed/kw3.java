/*
 * The analytics event of a confirmed clean-up: the three options checked and the extra option.
 */
package unnamed;

public final class kw3 {
    public final boolean a;
    public final boolean b;
    public final boolean c;
    public final boolean d;

    public kw3(boolean a, boolean b, boolean c, boolean d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
