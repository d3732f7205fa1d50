/*
 * Stand-in for Google Play services measurement (Firebase Analytics) internals, which no registry
 * serves; the obfuscated name is the one the code calls.
 * The app identity component; e0() checks it is ready; f0() has no
 * session-scoped state to forget here.
 */
package unnamed;

public final class jmh {
    public boolean ready = true;

    public final void e0() {
        if (!this.ready) {
            throw new IllegalStateException("App identity not ready");
        }
    }

    public final void f0() {
    }
}
