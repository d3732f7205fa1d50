/*
 * Stand-ins for androidx.navigation's graph-building DSL (navigation-compose's NavGraphBuilder
 * .navigation and .composable) as TextHelpers.kt calls them: navigation builds a nested graph that
 * starts at startDestination and adds it to this graph; composable adds a destination for the
 * route (the content is not kept: nothing compiled reads it back).
 */
package unnamed

fun NavGraphBuilder.navigation(startDestination: String, route: String, builder: NavGraphBuilder.() -> Unit) {
    val nested = NavGraphBuilder(navigatorProvider, startDestination, route)
    nested.builder()
    destinations.add(nested.build())
}

fun NavGraphBuilder.composable(route: String, content: (DestinationNode) -> Unit) {
    val node = DestinationNode(route)
    destinations.add(node)
}
