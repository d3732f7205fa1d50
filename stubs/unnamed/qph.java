/*
 * Stand-in for Google Play services measurement (Firebase Analytics) internals, which no registry
 * serves; the obfuscated name is the one the code calls.
 * A boolean preference: key a, default b, loaded flag c, cached value d, store e.
 */
package unnamed;

public final class qph {
    public final String a;
    public final boolean b;
    public boolean c;
    public boolean d;
    public final kqh e;

    public qph(kqh store, String key, boolean defaultValue) {
        this.e = store;
        this.a = key;
        this.b = defaultValue;
    }

    public final void a(boolean value) {
        this.e.f0().edit().putBoolean(this.a, value).apply();
        this.d = value;
        this.c = true;
    }
}
