/*
 * Makes the swipe actions of list rows; the app component gives it to list screens, which pass it
 * on to their adapters. No line calls a member of it.
 */
package unnamed;

public final class SwipeRowActionsFactory {
}
