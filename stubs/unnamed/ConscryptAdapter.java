/*
 * Stands in for OkHttp's ConscryptSocketAdapter under a renamed name: supported tells whether
 * Conscrypt is on the class path (OkHttp looks for its Version class the same way).
 */
package unnamed;

public final class ConscryptAdapter implements TlsSocketAdapter {
    public static final boolean supported = isConscryptPresent();

    private static boolean isConscryptPresent() {
        try {
            Class.forName("org.conscrypt.Conscrypt$Version", false, ConscryptAdapter.class.getClassLoader());
            return true;
        } catch (ClassNotFoundException | LinkageError e) {
            return false;
        }
    }
}
