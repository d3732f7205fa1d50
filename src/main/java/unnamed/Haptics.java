/*
 * The haptic feedback the app component hands to the sort view model. No line calls a member of
 * it.
 */
package unnamed;

public interface Haptics {
}
