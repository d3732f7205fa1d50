/*
 * An update for one episode that the multi-action lambda's body 18 submits to the repository
 * (kind 10): it carries the episode.
 */
package unnamed

import kotlin.coroutines.Continuation

class PendingUpdate(val completion: Continuation<*>?, val kind: Byte) {
    var episode: Episode? = null
}
