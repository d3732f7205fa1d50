/*
 * Player event: the remote player's state is not known (no client, or a state with nothing to
 * report).
 */
package unnamed

object Unknown
