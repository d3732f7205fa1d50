/*
 * The screen a paywall is opened from, as ScreenSelector.select takes it (ActionDispatcher2 kind
 * 8: the player).
 */
package unnamed;

public enum ScreenType {
    Player
}
