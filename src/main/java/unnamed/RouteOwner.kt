/*
 * What lookupRoute (RouteLookupContinuation.kt) works on: an index that finds the transcript
 * window matching a query at a priority, and the suspend load of a passage's route.
 */
package unnamed

interface RouteOwner {
    val routeIndex: RouteIndex

    suspend fun load(passage: String): Any?
}
