/*
 * The video player's state as a flow of the players the video view shows (the multi-action
 * lambda's body 21 observes it).
 */
package unnamed

import kotlinx.coroutines.flow.Flow

interface VideoStateSource : Flow<Any?>
