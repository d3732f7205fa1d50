/*
 * Stand-in for Compose runtime's composeImmediateRuntimeError under the shrunk name kn2: a broken
 * invariant of the runtime.
 */
package unnamed;

public final class kn2 {
    private kn2() {
    }

    public static void a(String message) {
        throw new IllegalStateException(message);
    }
}
