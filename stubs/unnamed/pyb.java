/* Stand-in for a shrunk library hook that the line reader calls at the end of input (it does nothing). */
package unnamed;

public final class pyb {
    private pyb() {
    }

    public static void q() {
    }
}
