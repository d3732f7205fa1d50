/*
 * Finds a match for the query at the given priority, loads its passage and returns a new
 * RouteRecord with the match fields and loaded route; returns null when nothing matches.
 */
package unnamed

suspend fun RouteOwner.lookupRoute(query: String, priority: Int): RouteRecord? {
    val match = routeIndex.find(query, priority) ?: return null
    val routePassage = match.passage
    val routeLocation = match.location
    val routeReferenceTimeSecs = match.referenceTimeSecs
    val route = load(routePassage)
    return RouteRecord().also { record ->
        record.passage = routePassage
        record.location = routeLocation
        record.referenceTimeSecs = routeReferenceTimeSecs
        record.route = route
    }
}
