/*
 * The object that SwitchingProvider builds and returns in case 196; it keeps what it is built
 * with.
 */
package unnamed;

public final class q6f {
    public final byte kind;

    public q6f(byte kind) {
        this.kind = kind;
    }
}
