/*
 * Stand-in for Google Play services measurement (Firebase Analytics) internals, which no registry
 * serves; the obfuscated name is the one the code calls.
 * Base of the measurement components that report through b0() whether they need set-up.
 */
package unnamed;

public abstract class mxh {
    public Object C;

    public mxh(byte kind, boolean flag) {
    }

    public abstract boolean b0();

    // Checks that the component is attached to its service before it does any work.
    public final void c0() {
        if (this.C == null) {
            throw new IllegalStateException("Component not attached to the measurement service");
        }
    }
}
