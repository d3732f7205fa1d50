/*
 * Finds the transcript window (passage, location, reference time) that matches a query at a
 * priority, or null when nothing matches.
 */
package unnamed

fun interface RouteIndex {
    fun find(query: String, priority: Int): TranscriptWindow?
}
