/*
 * The app's notification center, handed to the feed state model. No line calls a member of it.
 */
package unnamed;

public final class NotificationCenter {
}
