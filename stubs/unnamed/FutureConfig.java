/*
 * Stands in for Guava's AbstractFuture settings: whether cancellations capture a cause, off unless
 * the guava.concurrent.generate_cancellation_cause system property is true (Guava's default).
 */
package unnamed;

public final class FutureConfig {
    public static final boolean captureCauses =
            Boolean.parseBoolean(System.getProperty("guava.concurrent.generate_cancellation_cause", "false"));

    private FutureConfig() {
    }
}
