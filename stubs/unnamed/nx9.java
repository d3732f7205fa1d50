/*
 * Stand-in for a shrunk library class that Defaults2 builds once with false: it keeps the flag.
 */
package unnamed;

public final class nx9 {
    public final boolean a;

    public nx9(boolean a) {
        this.a = a;
    }
}
