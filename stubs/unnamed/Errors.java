/*
 * Stand-in for kotlin-stdlib's error() and check helpers under the name the code calls.
 */
package unnamed;

public final class Errors {
    private Errors() {
    }

    public static Void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
