/*
 * Stand-in for a shrunk library class that Defaults2 builds once with false: it does not keep the flag, as
 * nothing reads it back.
 */
package unnamed;

public final class nx9 {
    public nx9(boolean a) {
    }
}
