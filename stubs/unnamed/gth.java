/*
 * Stand-in for Google Play services measurement (Firebase Analytics) internals, which no registry
 * serves; the obfuscated name is the one the code calls.
 * The measurement service: its context and the components it owns.
 */
package unnamed;

import android.content.Context;

public class gth {
    public final Context B;
    public kqh F;
    public coh G;
    public jmh I;
    public ProtoFieldNamesA L;
    public n4i N;
    public boolean enabled = true;

    public gth(Context context) {
        this.B = context;
        this.F = new kqh(context);
        this.G = new coh();
        this.I = new jmh();
        this.L = new ProtoFieldNamesA();
        this.N = new n4i(this.G);
    }

    // Whether measurement is enabled; sessions are only recorded when it is.
    public final boolean f() {
        return this.enabled;
    }

    public final jmh q() {
        l(this.I);
        return this.I;
    }

    private static void check(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public static void k(kqh component) {
        check(component);
    }

    public static void l(Object component) {
        check(component);
    }

    public static void m(coh component) {
        check(component);
    }
}
