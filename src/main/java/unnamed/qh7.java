/*
 * An object of the app graph that SwitchingProvider passes along in case 209; it keeps what it is
 * built with.
 */
package unnamed;

public final class qh7 {
    public final int intValue;
    public final Object object;
    public final byte kind;

    public qh7(int intValue, Object object, byte kind) {
        this.intValue = intValue;
        this.object = object;
        this.kind = kind;
    }
}
