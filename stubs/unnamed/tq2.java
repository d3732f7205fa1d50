/*
 * Stand-in for androidx.navigation's NavArgument.Builder under the shrunk name tq2: the argument's
 * type (D), default value (E) and whether the default is set (C); b builds the argument.
 */
package unnamed;

public final class tq2 {
    public Object D;
    public Object E;
    public boolean C;

    public tq2(int flags) {
    }

    public sq8 b() {
        return new sq8(D, E, C);
    }
}
