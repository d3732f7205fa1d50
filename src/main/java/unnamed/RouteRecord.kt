/*
 * A looked-up route: the matched passage, its location and reference time, and the loaded route.
 */
package unnamed

class RouteRecord {
    var passage: String? = null
    var location: Int = 0
    var referenceTimeSecs: Int = 0
    var route: Any? = null
}
