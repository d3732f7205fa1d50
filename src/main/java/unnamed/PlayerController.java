/*
 * Controls the player for the library, watchlist and feed state models. No line calls a member of
 * it.
 */
package unnamed;

public final class PlayerController {
}
