/*
 * The key of one dispatched voice command: the dispatch's sequence number and its request id.
 * Two dispatches of the same request differ by seq, and keys compare as a whole.
 */
package unnamed

import java.util.UUID

data class RequestKey(val seq: Long, val id: UUID?)
