/*
 * The app's notification helper (kz8, which case 64 builds, holds the context and the
 * notification manager).
 */
package unnamed;

public interface NotificationHelper {
}
