/*
 * Player event: the remote player is playing and may be buffering.
 */
package unnamed

object BufferingState
