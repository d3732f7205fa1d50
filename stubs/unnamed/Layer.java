/*
 * Stands in for Compose UI's LayoutCoordinates under the name LambdaDispatcher3 kind 25 gives it
 * (the node a bring-into-view request comes from, and the scrolled node): the same coordinates as
 * LayoutMeasure.
 */
package unnamed;

public interface Layer extends LayoutMeasure {
}
