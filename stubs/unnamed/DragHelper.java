/* Stands in for the gesture library's drag helper that ScrollGestureHandler holds (only as a type). */
package unnamed;

public class DragHelper {
}
