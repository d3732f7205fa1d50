/*
 * The app's notification helper (its implementation holds the context and the notification
 * manager).
 */
package unnamed;

public interface NotificationHelper {
}
