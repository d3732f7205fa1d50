/*
 * A transcript timestamp lookup that found one: value is the timestamp's position in the episode.
 */
package unnamed

import kotlin.time.Duration

class FoundResult(val value: Duration) : LookupResult()
