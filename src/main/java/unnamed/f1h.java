/*
 * An object of the app graph that SwitchingProvider passes along in case 183; it keeps what it is
 * built with.
 */
package unnamed;

public final class f1h {
    public final byte kind;

    public f1h(byte kind) {
        this.kind = kind;
    }
}
