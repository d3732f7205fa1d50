/* Stand-in for the shrunk snap helper type ScrollGestureHandler holds (only as a type). */
package unnamed;

public class jp3 {
}
