/*
 * The voice assistant's start and end hooks, as SwitchingProvider wires them (case 231, codes 3
 * and 4); the code is all they are built with.
 */
package unnamed;

public final class f02 {
    public final byte kind;

    public f02(byte kind) {
        this.kind = kind;
    }
}
