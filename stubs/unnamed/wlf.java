/* Stand-in for a shrunk null check: j throws the NullPointerException with the message given. */
package unnamed;

public final class wlf {
    private wlf() {
    }

    public static void j(String message) {
        throw new NullPointerException(message);
    }
}
