/*
 * Stand-in for Google Play services measurement (Firebase Analytics) internals, which no registry
 * serves; the obfuscated name is the one the code calls.
 * Base of the measurement components: keeps the owning service in C.
 */
package unnamed;

public abstract class sah {
    public Object C;

    public sah(byte kind, boolean flag) {
    }

    // Checks that the component is attached to its service before it does any work.
    public final void P() {
        if (this.C == null) {
            throw new IllegalStateException("Component not attached to the measurement service");
        }
    }
}
