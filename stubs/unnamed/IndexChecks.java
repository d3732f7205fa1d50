/*
 * Stand-in for the argument and index checks (Media3's Assertions.checkArgument, kotlin-stdlib's
 * index failure) as the code names them: check throws IllegalArgumentException when the
 * condition is false, fail throws IndexOutOfBoundsException with the message.
 */
package unnamed;

public final class IndexChecks {
    private IndexChecks() {
    }

    public static void check(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static void fail(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
