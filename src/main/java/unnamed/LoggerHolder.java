/*
 * The shared logger of the in-app review client: the Play Store checks and the review binder
 * client write to it (as a ClientLogger, which is also a Logger2).
 */
package unnamed;

public final class LoggerHolder {
    public static final ClientLogger logger = new ClientLogger("ReviewService");

    private LoggerHolder() {
    }
}
